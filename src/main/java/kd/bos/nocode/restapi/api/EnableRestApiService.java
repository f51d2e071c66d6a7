package kd.bos.nocode.restapi.api;

import kd.bos.nocode.restapi.api.params.RestBaseFilterParam;
import kd.bos.nocode.restapi.api.result.RestBaseFilterResult;

/**
 * 启用单据的Rest API定义。
 *
 *
 **/
public interface EnableRestApiService extends BaseFilterRestApiService<RestBaseFilterParam, RestBaseFilterResult> {
}
