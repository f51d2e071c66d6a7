package kd.bos.nocode.restapi.api.result;

/**
 * Query result; adds only a serial id to RestApiServiceResult.
 */
public class RestApiQueryResult extends RestApiServiceResult {

    private static final long serialVersionUID = -1187394203567703340L;

}
