/*
 * Audit result type that inherits everything from RestBaseFilterResult and declares only a serial
 * version.
 */
package kd.bos.nocode.restapi.api.result;

public class RestApiAuditResult extends RestBaseFilterResult {

    private static final long serialVersionUID = 7995246591203672370L;

}
