/*
 * Binds delete requests to their parameter and result types, inheriting execute unchanged.
 */
package kd.bos.nocode.restapi.api;

import kd.bos.nocode.restapi.api.params.RestApiDeleteParam;
import kd.bos.nocode.restapi.api.result.RestApiDeleteResult;

public interface DeleteRestApiService extends OperationRestApiService<RestApiDeleteParam, RestApiDeleteResult> {
}
