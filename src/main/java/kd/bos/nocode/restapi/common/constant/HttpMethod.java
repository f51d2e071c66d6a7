package kd.bos.nocode.restapi.common.constant;

/**
 * HTTP请求方法。
 */
public enum HttpMethod {
}
