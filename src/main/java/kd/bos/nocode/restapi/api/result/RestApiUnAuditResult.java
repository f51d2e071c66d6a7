/*
 * Unaudit result type that inherits everything from RestBaseFilterResult and declares only a
 * serial version.
 */
package kd.bos.nocode.restapi.api.result;

public class RestApiUnAuditResult extends RestBaseFilterResult {

    private static final long serialVersionUID = -2159144048969720464L;

    public RestApiUnAuditResult() {
    }
}
