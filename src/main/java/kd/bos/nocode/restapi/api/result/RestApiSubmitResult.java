/*
 * Submit result type that inherits everything from RestBaseFilterResult and declares only a serial
 * version.
 */
package kd.bos.nocode.restapi.api.result;

public class RestApiSubmitResult extends RestBaseFilterResult {

    private static final long serialVersionUID = 74699400850278720L;

    public RestApiSubmitResult() {
    }
}
