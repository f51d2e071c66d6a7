/*
 * Delete request parameter that forwards the request to RestBaseFilterParam and adds no fields, so
 * it behaves exactly like its parent.
 */
package kd.bos.nocode.restapi.api.params;

import java.util.Map;

import kd.bos.nocode.restapi.api.model.RestApiRequest;

public class RestApiDeleteParam extends RestBaseFilterParam {

    private static final long serialVersionUID = 8930805725338779071L;

    public RestApiDeleteParam(RestApiRequest<Map<String, Object>> request) {
        super(request);
    }
}
