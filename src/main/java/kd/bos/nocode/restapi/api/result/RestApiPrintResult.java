package kd.bos.nocode.restapi.api.result;

/**
 * Print result; adds only a serial id to RestApiServiceResult.
 */
public class RestApiPrintResult extends RestApiServiceResult {

    private static final long serialVersionUID = 3051409658131628760L;

}
