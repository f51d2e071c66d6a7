/*
 * Wraps a service response with a success flag, a time cost, an error code, a message and a
 * throwable. The static of, ofTrue and ofFalse overloads all end in the six-argument constructor
 * and fill what they omit with null. The plugin instance id is set only through its setter.
 */
package kd.bos.nocode.restapi.api.result;

import java.io.Serializable;

import kd.bos.nocode.restapi.api.model.RestApiResponse;

public class RestApiServiceData<T> implements Serializable {
    private static final long serialVersionUID = -534626517195851237L;

    private boolean status;
    private RestApiResponse<T> response;
    private String pluginInstanceId;
    private int modelTimeCost;
    /**
     * The "" default never survives construction, because the only constructor always overwrites
     * errorCode, even with null.
     */
    private String errorCode = "";
    private String message;
    private Throwable stack;

    /**
     * Success always carries error code "0" and no message or throwable.
     */
    public static <T> RestApiServiceData<T> ofTrue(RestApiResponse<T> response, long modelTimeCost) {
        return of(true, response, modelTimeCost, "0", null, null);
    }

    /**
     * The cost is endTime minus startTime, so a start of 1000 and an end of 1250 give 250.
     */
    public static <T> RestApiServiceData<T> ofTrue(RestApiResponse<T> response, long startTime, long endTime) {
        return ofTrue(response, endTime - startTime);
    }

    /**
     * ofFalse overloads that take no errorCode leave it null, not "0".
     */
    public static <T> RestApiServiceData<T> ofFalse(RestApiResponse<T> response, long modelTimeCost) {
        return ofFalse(response, modelTimeCost, null);
    }

    public static <T> RestApiServiceData<T> ofFalse(String errorCode, String message, RestApiResponse<T> response, long modelTimeCost, Throwable stack) {
        return of(false, response, modelTimeCost, errorCode, message, stack);
    }
    public static <T> RestApiServiceData<T> ofFalse(String errorCode, String message, RestApiResponse<T> response, long modelTimeCost) {
        return of(false, response, modelTimeCost, errorCode, message, null);
    }

    public static <T> RestApiServiceData<T> ofFalse(RestApiResponse<T> response, long modelTimeCost, Throwable stack) {
        return of(false, response, modelTimeCost, null, null, stack);
    }

    /**
     * Leaves errorCode and message null whatever the status is.
     */
    public static <T> RestApiServiceData<T> of(boolean status, RestApiResponse<T> response, long modelTimeCost) {
        return of(status, response, modelTimeCost, null, null, null);
    }

    public static <T> RestApiServiceData<T> of(boolean status, RestApiResponse<T> response, long modelTimeCost, Throwable stack) {
        return of(status, response, modelTimeCost, null,null, stack);
    }

    /**
     * Single entry point for every factory; unlike ofTrue, it does not default errorCode to "0"
     * when status is true.
     */
    public static <T> RestApiServiceData<T> of(boolean status, RestApiResponse<T> response, long modelTimeCost, String errorCode, String message, Throwable stack) {
        return new RestApiServiceData<>(status, response, modelTimeCost, errorCode, message, stack);
    }

    public RestApiServiceData(boolean status, RestApiResponse<T> response, long modelTimeCost, String errorCode, String message, Throwable stack) {
        this.status = status;
        this.response = response;
        // Throws ArithmeticException if the cost does not fit in an int, such as 3000000000. A
        // negative cost, from an endTime before startTime, is stored unchanged.
        this.modelTimeCost = Math.toIntExact(modelTimeCost);
        this.errorCode = errorCode;
        this.message = message;
        this.stack = stack;
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public int getModelTimeCost() {
        return modelTimeCost;
    }

    public void setModelTimeCost(int modelTimeCost) {
        this.modelTimeCost = modelTimeCost;
    }

    public Throwable getStack() {
        return stack;
    }

    public void setStack(Throwable stack) {
        this.stack = stack;
    }

    public RestApiResponse<T> getResponse() {
        return response;
    }

    public void setResponse(RestApiResponse<T> response) {
        this.response = response;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getPluginInstanceId() {
        return pluginInstanceId;
    }

    public void setPluginInstanceId(String pluginInstanceId) {
        this.pluginInstanceId = pluginInstanceId;
    }
}
