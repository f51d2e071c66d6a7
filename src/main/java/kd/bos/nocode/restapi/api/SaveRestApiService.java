/*
 * Binds save requests to their parameter and result types; the entry-row append and delete
 * services also return this result type.
 */
package kd.bos.nocode.restapi.api;

import kd.bos.nocode.restapi.api.params.RestApiSaveParam;
import kd.bos.nocode.restapi.api.result.RestApiSaveResult;

/**
 * 保存单据的Rest API定义
 *
 *
 **/
public interface SaveRestApiService extends OperationRestApiService<RestApiSaveParam, RestApiSaveResult> {

    /**
     * 保存单据的操作不使用URL的匹配，此处返回false。
     *
     * @param url 参数不使用。
     * @return 返回false
     */
    default boolean match(String url) {
        return false;
    }
}
