package kd.bos.nocode.restapi.api.result;

/**
 * Image result; adds only a serial id to RestApiServiceResult.
 */
public class RestApiImageResult extends RestApiServiceResult {

    private static final long serialVersionUID = -5629853317296147713L;

}
