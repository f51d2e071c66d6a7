package kd.bos.nocode.restapi.api.params;

import java.util.Map;

import kd.bos.nocode.restapi.api.model.RestApiRequest;

/**
 * Image request carrying the raw map body; adds nothing to RestApiParam.
 */
public class RestApiImageParam extends RestApiParam<Map<String, Object>> {

    private static final long serialVersionUID = -8064139215791742065L;

    public RestApiImageParam(RestApiRequest<Map<String, Object>> request) {
        super(request);
    }
}
