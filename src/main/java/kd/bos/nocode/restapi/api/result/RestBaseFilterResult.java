package kd.bos.nocode.restapi.api.result;

/**
 * Shared base for the audit, submit, delete and their reverse results; adds no state.
 */
public class RestBaseFilterResult extends RestApiServiceResult {

    private static final long serialVersionUID = 1536598310440766927L;

}
