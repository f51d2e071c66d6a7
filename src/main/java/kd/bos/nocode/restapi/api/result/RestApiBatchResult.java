package kd.bos.nocode.restapi.api.result;

/**
 * Batch result; adds only a serial id to RestApiServiceResult.
 */
public class RestApiBatchResult extends RestApiServiceResult {

    private static final long serialVersionUID = 8917731556410374655L;

}
