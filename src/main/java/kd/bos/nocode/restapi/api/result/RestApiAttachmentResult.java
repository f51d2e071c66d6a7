package kd.bos.nocode.restapi.api.result;

/**
 * Attachment result; adds only a serial id to RestApiServiceResult.
 */
public class RestApiAttachmentResult extends RestApiServiceResult {

    private static final long serialVersionUID = -2475137018236092218L;

}
