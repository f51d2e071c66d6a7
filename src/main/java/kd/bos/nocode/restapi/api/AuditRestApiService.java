package kd.bos.nocode.restapi.api;

import kd.bos.nocode.restapi.api.params.RestApiAuditParam;
import kd.bos.nocode.restapi.api.result.RestApiAuditResult;

/**
 * 审核单据的Rest API定义。
 *
 *
 **/
public interface AuditRestApiService extends BaseFilterRestApiService<RestApiAuditParam, RestApiAuditResult> {
}
