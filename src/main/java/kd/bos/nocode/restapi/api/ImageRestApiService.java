package kd.bos.nocode.restapi.api;

import kd.bos.nocode.restapi.api.params.RestApiImageParam;
import kd.bos.nocode.restapi.api.result.RestApiImageResult;

/**
 * 获取图片
 **/
public interface ImageRestApiService extends OperationRestApiService<RestApiImageParam, RestApiImageResult> {
}
