/*
 * Unsubmit request parameter that only forwards the request to RestBaseFilterParam and adds no
 * state of its own.
 */
package kd.bos.nocode.restapi.api.params;

import java.util.Map;

import kd.bos.nocode.restapi.api.model.RestApiRequest;

public class RestApiUnSubmitParam extends RestBaseFilterParam {

    private static final long serialVersionUID = -921344609368424849L;

    public RestApiUnSubmitParam(RestApiRequest<Map<String, Object>> request) {
        super(request);
    }
}
