/*
 * Disable requests reuse the generic filter parameter and result types, unlike audit or submit,
 * which have their own subtypes.
 */
package kd.bos.nocode.restapi.api;

import kd.bos.nocode.restapi.api.params.RestBaseFilterParam;
import kd.bos.nocode.restapi.api.result.RestBaseFilterResult;

public interface DisableRestApiService extends BaseFilterRestApiService<RestBaseFilterParam, RestBaseFilterResult> {
}
