package kd.bos.nocode.restapi.api.params;

import java.io.Serializable;

import kd.bos.nocode.restapi.api.model.RestApiRequest;

/**
 * Base of every Rest API parameter: holds the request it was built from.
 */
public class RestApiParam<T> implements Serializable {

    private static final long serialVersionUID = 2503171530415587290L;

    private final RestApiRequest<T> request;

    public RestApiParam(RestApiRequest<T> request) {
        this.request = request;
    }

    public RestApiRequest<T> getRequest() {
        return request;
    }
}
