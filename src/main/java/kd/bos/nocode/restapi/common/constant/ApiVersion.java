package kd.bos.nocode.restapi.common.constant;

/**
 * API调用版本。
 */
public enum ApiVersion {
}
