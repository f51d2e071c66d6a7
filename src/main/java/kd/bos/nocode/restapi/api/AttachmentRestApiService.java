/*
 * Binds the attachment operation to its own parameter and result types; execute is inherited
 * unchanged.
 */
package kd.bos.nocode.restapi.api;

import kd.bos.nocode.restapi.api.params.RestApiAttachmentParam;
import kd.bos.nocode.restapi.api.result.RestApiAttachmentResult;

public interface AttachmentRestApiService extends OperationRestApiService<RestApiAttachmentParam, RestApiAttachmentResult> {
}
