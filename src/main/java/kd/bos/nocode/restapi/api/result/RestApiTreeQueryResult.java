package kd.bos.nocode.restapi.api.result;

/**
 * Tree query result; adds only a serial id to RestApiServiceResult.
 */
public class RestApiTreeQueryResult extends RestApiServiceResult {

    private static final long serialVersionUID = 7304126689947581002L;

}
