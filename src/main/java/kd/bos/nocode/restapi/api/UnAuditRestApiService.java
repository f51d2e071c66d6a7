package kd.bos.nocode.restapi.api;

import kd.bos.nocode.restapi.api.params.RestApiUnAuditParam;
import kd.bos.nocode.restapi.api.result.RestApiUnAuditResult;

/**
 * 反审核单据的SPI定义。
 *
 *
 **/
public interface UnAuditRestApiService extends BaseFilterRestApiService<RestApiUnAuditParam, RestApiUnAuditResult> {
}
