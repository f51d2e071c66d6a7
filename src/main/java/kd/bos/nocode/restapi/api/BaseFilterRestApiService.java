package kd.bos.nocode.restapi.api;

import kd.bos.nocode.restapi.api.params.RestBaseFilterParam;
import kd.bos.nocode.restapi.api.result.RestBaseFilterResult;

/**
 * 单据提交/审核等Rest API定义。
 *
 *
 **/

public interface BaseFilterRestApiService<P extends RestBaseFilterParam, R extends RestBaseFilterResult>extends OperationRestApiService<P, R> {
}
