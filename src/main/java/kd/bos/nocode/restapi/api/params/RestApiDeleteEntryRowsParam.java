/*
 * Parameter for deleting entry rows; it reuses RestApiSaveParam unchanged, so it carries the same
 * data list and emptiness check as a save.
 */
package kd.bos.nocode.restapi.api.params;

import java.util.Map;

import kd.bos.nocode.restapi.api.model.RestApiRequest;

public class RestApiDeleteEntryRowsParam extends RestApiSaveParam {

    private static final long serialVersionUID = 3618785726581333573L;

    public RestApiDeleteEntryRowsParam(RestApiRequest<Map<String, Object>> request) {
        super(request);
    }
}
