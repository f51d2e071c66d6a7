package kd.bos.nocode.restapi.common.constant;

/**
 * Rest API操作类型。
 */
public enum OperationType {
}
