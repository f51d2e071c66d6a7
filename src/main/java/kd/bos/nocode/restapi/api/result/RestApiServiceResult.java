/*
 * Empty serializable base type; RestApiSaveResult extends it so that service results share one
 * declared type.
 */
package kd.bos.nocode.restapi.api.result;

import java.io.Serializable;

/**
 * 服务接口的返回结果
 *
 * @see RestApiSaveResult
 * @see RestApiDeleteResult
 */
public class RestApiServiceResult implements Serializable {
    private static final long serialVersionUID = -6446198363826595113L;

}
