package kd.bos.nocode.restapi.api;

import kd.bos.nocode.restapi.api.params.RestApiTreeQueryParam;
import kd.bos.nocode.restapi.api.result.RestApiTreeQueryResult;

/**
 * 查询树形基础资料树菜单的入口。
 *
 *
 **/
public interface TreeQueryRestApiService extends OperationRestApiService<RestApiTreeQueryParam, RestApiTreeQueryResult> {
}
