package kd.bos.nocode.restapi.api.params;

import java.util.Map;

import kd.bos.nocode.restapi.api.model.RestApiRequest;

/**
 * Query request carrying the raw map body; adds nothing to RestApiParam.
 */
public class RestApiQueryParam extends RestApiParam<Map<String, Object>> {

    private static final long serialVersionUID = 6197385702147731092L;

    public RestApiQueryParam(RestApiRequest<Map<String, Object>> request) {
        super(request);
    }
}
