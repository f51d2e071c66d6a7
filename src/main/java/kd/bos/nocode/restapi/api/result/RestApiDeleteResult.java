/*
 * Delete result type that inherits everything from RestBaseFilterResult and declares only a serial
 * version.
 */
package kd.bos.nocode.restapi.api.result;

public class RestApiDeleteResult extends RestBaseFilterResult {

    private static final long serialVersionUID = -7895357547774011344L;

}
