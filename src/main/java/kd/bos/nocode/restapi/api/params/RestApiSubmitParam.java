/*
 * Submit request parameter with no fields of its own; construction only passes the request on to
 * RestBaseFilterParam.
 */
package kd.bos.nocode.restapi.api.params;

import java.util.Map;

import kd.bos.nocode.restapi.api.model.RestApiRequest;

public class RestApiSubmitParam extends RestBaseFilterParam {
    private static final long serialVersionUID = -522645035779026665L;

    public RestApiSubmitParam(RestApiRequest<Map<String, Object>> request) {
        super(request);
    }
}
