package kd.bos.nocode.restapi.api;

import kd.bos.nocode.restapi.api.params.RestApiUnSubmitParam;
import kd.bos.nocode.restapi.api.result.RestApiUnSubmitResult;

/**
 * 撤消提交单据
 *
 *
 **/
public interface UnSubmitRestApiService extends BaseFilterRestApiService<RestApiUnSubmitParam, RestApiUnSubmitResult> {
}
