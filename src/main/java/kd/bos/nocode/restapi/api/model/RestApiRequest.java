/*
 * Carries one REST call's details: full and relative URL, HTTP method, query map, headers,
 * operation type, API version, app number, form ID, filter and a typed body. Values come from the
 * full constructor; only data, formId and filter have setters. Custom serialization writes and
 * reads only data, so after a round trip every other field is null.
 */
package kd.bos.nocode.restapi.api.model;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Map;

import kd.bos.nocode.restapi.common.constant.ApiVersion;
import kd.bos.nocode.restapi.common.constant.HttpMethod;
import kd.bos.nocode.restapi.common.constant.OperationType;

/**
 * Rest API请求的Body序列化数据。
 *
 *
 **/

@SuppressWarnings("unused")
public class RestApiRequest<T> implements Serializable {

    /**
     * Java serialization compares this value on read; changing it makes streams written under the
     * old value fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1816381850626633123L;

    private String fullRequestUrl;

    private String url;

    private HttpMethod httpMethod;

    /**
     * 冗余一份httpQueryString
     */
    private Map<String, String> httpQueryString;

    /**
     * 模型的IDP的formId。
     */
    private String formId;

    /**
     * 应用Id。
     */
    private String appNumber;

    /**
     * API调用Code。
     */
    private ApiVersion apiVersion;

    /**
     * 请求的Body数据。
     */
    private T data;

    /**
     * 请求头信息。
     */
    private Map<String, String> requestHeaders;

    /**
     * 操作类型。
     */
    private OperationType operationType;

    /**
     * 筛选条件
     */
    private String filter;

    /**
     * Leaves every field null until setData, setFormId or setFilter is called.
     */
    public RestApiRequest() {
    }

    /**
     * Stores both maps by reference, so later changes by the caller show through
     * getHttpQueryString and getRequestHeaders.
     */
    public RestApiRequest(String fullRequestUrl, String url, Map<String, String> httpQueryString,
                          OperationType operationType, HttpMethod httpMethod, ApiVersion apiVersion, String appNumber,
                          String formId, T data, Map<String, String> requestHeaders, String filter) {
        super();
        this.fullRequestUrl = fullRequestUrl;
        this.url = url;
        this.httpQueryString = httpQueryString;
        this.requestHeaders = requestHeaders;
        this.operationType = operationType;
        this.httpMethod = httpMethod;
        this.apiVersion = apiVersion;
        this.formId = formId;
        this.appNumber = appNumber;
        this.data = data;
        this.filter = filter;
    }

    public String getFullRequestUrl() {
        return fullRequestUrl;
    }

    public Map<String, String> getHttpQueryString() {
        return httpQueryString;
    }

    public T getData() {
        return this.data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public Map<String, String> getRequestHeaders() {
        return requestHeaders;
    }

    public void setFormId(String formId) {
        this.formId = formId;
    }

    public String getFormId() {
        return formId;
    }

    public OperationType getOperationType() {
        return operationType;
    }

    public ApiVersion getApiVersion() {
        return apiVersion;
    }

    public String getAppNumber() {
        return appNumber;
    }

    public String getUrl() {
        return url;
    }

    public HttpMethod getHttpMethod() {
        return httpMethod;
    }


    /**
     * 调用java中的自带的序列化方法
     *
     * @param os
     * @throws IOException
     */
    private void writeObject(ObjectOutputStream os) throws IOException {

        // Writes only data and skips defaultWriteObject, so the other fields are not in the
        // stream; data must itself be serializable or NotSerializableException is thrown.
        os.writeObject(data);
    }

    /**
     * 调用java中的自带的反序列化方法
     *
     * @param is
     * @throws IOException
     * @throws ClassNotFoundException
     */
    @SuppressWarnings("unchecked")
    private void readObject(ObjectInputStream is) throws IOException, ClassNotFoundException {

        // Must read exactly what writeObject wrote; adding a field to one side without the other
        // breaks the stream.
        // The cast is unchecked, so a wrong type surfaces only where data is later used as T.
        data = (T) is.readObject();
    }

    /**
     * Returns the filter string from the constructor or setFilter; null after deserialization or
     * the no-arg constructor.
     */
    public String getFilter() {
        return filter;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }
}
