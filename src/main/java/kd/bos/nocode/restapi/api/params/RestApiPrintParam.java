/*
 * Print request parameter typed on a map payload; the constructor just hands the request to
 * RestApiParam.
 */
package kd.bos.nocode.restapi.api.params;

import java.util.Map;

import kd.bos.nocode.restapi.api.model.RestApiRequest;

public class RestApiPrintParam extends RestApiParam<Map<String, Object>> {

    public RestApiPrintParam(RestApiRequest<Map<String, Object>> request) {
        super(request);
    }
}
