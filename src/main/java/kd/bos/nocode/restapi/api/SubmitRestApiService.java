package kd.bos.nocode.restapi.api;

import kd.bos.nocode.restapi.api.params.RestApiSubmitParam;
import kd.bos.nocode.restapi.api.result.RestApiSubmitResult;

/**
 * 提交单据的Rest API定义。
 *
 *
 **/
public interface SubmitRestApiService extends BaseFilterRestApiService<RestApiSubmitParam, RestApiSubmitResult> {
}
