/*
 * Binds print requests to their parameter and result types and adds match; match is not inherited
 * from RestApiService, which declares only execute.
 */
package kd.bos.nocode.restapi.api;

import kd.bos.nocode.restapi.api.params.RestApiPrintParam;
import kd.bos.nocode.restapi.api.result.RestApiPrintResult;

/**
 * 获取单据打印模板和内容的服务定义。
 *
 *
 **/
public interface PrintRestApiService extends OperationRestApiService<RestApiPrintParam, RestApiPrintResult> {

    /**
     * 打印Rest API不支持使用URL的匹配。
     *
     * @param url 参数不使用。
     * @return 返回false
     */
    default boolean match(String url) {
        return false;
    }
}
