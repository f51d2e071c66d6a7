package kd.bos.nocode.restapi.api;

import kd.bos.nocode.restapi.api.params.RestApiParam;
import kd.bos.nocode.restapi.api.result.RestApiServiceData;
import kd.bos.nocode.restapi.api.result.RestApiServiceResult;

/**
 * Rest API服务的基类。
 *
 *
 **/

public interface RestApiService<P extends RestApiParam<?>, R extends RestApiServiceResult> {

    /**
     * 处理API的调用请求。
     *
     * @param param 请求参数。
     * @return 返回API调用的结果。
     */
    RestApiServiceData<R> execute(P param);
}
