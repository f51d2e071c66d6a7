/*
 * Unaudit request parameter that only forwards the request to RestBaseFilterParam and adds no
 * state of its own.
 */
package kd.bos.nocode.restapi.api.params;

import java.util.Map;

import kd.bos.nocode.restapi.api.model.RestApiRequest;

public class RestApiUnAuditParam extends RestBaseFilterParam {

    private static final long serialVersionUID = -5395087597391134020L;

    public RestApiUnAuditParam(RestApiRequest<Map<String, Object>> request) {
        super(request);
    }
}
