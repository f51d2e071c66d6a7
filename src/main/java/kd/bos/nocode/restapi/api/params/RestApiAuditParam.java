/*
 * Audit request parameter that only forwards the request to RestBaseFilterParam and adds no state
 * of its own.
 */
package kd.bos.nocode.restapi.api.params;

import java.util.Map;

import kd.bos.nocode.restapi.api.model.RestApiRequest;

public class RestApiAuditParam extends RestBaseFilterParam {

    private static final long serialVersionUID = 7420877955682240258L;

    public RestApiAuditParam(RestApiRequest<Map<String, Object>> request) {
        super(request);
    }
}
