package kd.bos.nocode.restapi.api.params;

import java.util.Map;

import kd.bos.nocode.restapi.api.model.RestApiRequest;

/**
 * Batch request carrying the raw map body; adds nothing to RestApiParam.
 */
public class RestApiBatchParam extends RestApiParam<Map<String, Object>> {

    private static final long serialVersionUID = 4682209547393511843L;

    public RestApiBatchParam(RestApiRequest<Map<String, Object>> request) {
        super(request);
    }
}
