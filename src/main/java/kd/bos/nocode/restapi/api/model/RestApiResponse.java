/*
 * Serializable wrapper for one call's returned data, set once in the constructor; non-null data
 * must itself be serializable for the wrapper to serialize.
 */
package kd.bos.nocode.restapi.api.model;

import java.io.Serializable;

/**
 * Rest API调用返回的数据。
 **/
public class RestApiResponse<T> implements Serializable {

    private static final long serialVersionUID = -2861354723902937471L;

    private T data;

    public RestApiResponse(T data) {
        this.data = data;
    }

    public T getData() {
        return data;
    }
}
