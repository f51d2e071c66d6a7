/*
 * Unsubmit result type that inherits everything from RestBaseFilterResult and declares only a
 * serial version.
 */
package kd.bos.nocode.restapi.api.result;

public class RestApiUnSubmitResult extends RestBaseFilterResult {
    private static final long serialVersionUID = -3971814406635435009L;

    public RestApiUnSubmitResult() {
    }
}
