/*
 * Binds query requests to their parameter and result types; the added match default returns false
 * for any URL, including null, because it never reads its argument.
 */
package kd.bos.nocode.restapi.api;

import kd.bos.nocode.restapi.api.params.RestApiQueryParam;
import kd.bos.nocode.restapi.api.result.RestApiQueryResult;

/**
 * 查询单据数据或属性值的Rest API服务。
 *
 *
 **/
public interface QueryRestApiService extends OperationRestApiService<RestApiQueryParam, RestApiQueryResult> {

    /**
     * 查询单据数据不使用URL的匹配。
     *
     * @param url 参数不使用。
     * @return 返回false
     */
    default boolean match(String url) {
        return false;
    }
}
