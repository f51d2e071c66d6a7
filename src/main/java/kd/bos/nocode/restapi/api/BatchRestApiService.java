/*
 * Binds batch requests to their parameter and result types; execute comes from RestApiService.
 */
package kd.bos.nocode.restapi.api;

import kd.bos.nocode.restapi.api.params.RestApiBatchParam;
import kd.bos.nocode.restapi.api.result.RestApiBatchResult;

public interface BatchRestApiService extends OperationRestApiService<RestApiBatchParam, RestApiBatchResult> {
}
