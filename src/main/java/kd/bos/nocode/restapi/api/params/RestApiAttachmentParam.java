package kd.bos.nocode.restapi.api.params;

import java.util.Map;

import kd.bos.nocode.restapi.api.model.RestApiRequest;

/**
 * Attachment request carrying the raw map body; adds nothing to RestApiParam.
 */
public class RestApiAttachmentParam extends RestApiParam<Map<String, Object>> {

    private static final long serialVersionUID = -3380712864550157396L;

    public RestApiAttachmentParam(RestApiRequest<Map<String, Object>> request) {
        super(request);
    }
}
