/*
 * Common parent of the audit, delete, submit, unaudit and unsubmit parameters; it only passes the
 * map-typed request to RestApiParam.
 */
package kd.bos.nocode.restapi.api.params;

import java.util.Map;

import kd.bos.nocode.restapi.api.model.RestApiRequest;

public class RestBaseFilterParam extends RestApiParam<Map<String, Object>> {

    private static final long serialVersionUID = 5346704549251021982L;

    public RestBaseFilterParam(RestApiRequest<Map<String, Object>> request) {
        super(request);
    }
}
