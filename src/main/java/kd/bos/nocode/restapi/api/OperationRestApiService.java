package kd.bos.nocode.restapi.api;

import kd.bos.nocode.restapi.api.params.RestApiParam;
import kd.bos.nocode.restapi.api.result.RestApiServiceResult;

/**
 * 具体执行业务操作的方法定义
 *
 *
 **/
public interface OperationRestApiService<P extends RestApiParam<?>, R extends RestApiServiceResult> extends RestApiService<P, R> {
}
