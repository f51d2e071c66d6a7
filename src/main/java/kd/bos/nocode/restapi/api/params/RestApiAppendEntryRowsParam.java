/*
 * Request parameter for appending entry rows; it adds nothing, so it carries the same data list
 * and emptiness check as a save.
 */
package kd.bos.nocode.restapi.api.params;

import java.util.Map;

import kd.bos.nocode.restapi.api.model.RestApiRequest;

public class RestApiAppendEntryRowsParam extends RestApiSaveParam {

    private static final long serialVersionUID = -510639771183714573L;

    public RestApiAppendEntryRowsParam(RestApiRequest<Map<String, Object>> request) {
        super(request);
    }
}
