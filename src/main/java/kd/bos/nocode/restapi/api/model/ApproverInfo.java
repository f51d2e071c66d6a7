/*
 * Holds one approver's ID, display name and avatar as strings fixed at construction, with getters
 * and no setters, so an instance cannot change after it is built.
 */
package kd.bos.nocode.restapi.api.model;

import java.io.Serializable;

/**
 * 审批人员信息。
 *
 *
 **/

public class ApproverInfo implements Serializable {

    /**
     * 用户ID
     */
    private final String handlerId;

    /**
     * 用户名称
     */
    private final String handlerName;

    /**
     * 用户头像
     */
    private final String handlerAvatar;

    public ApproverInfo(String handlerId, String handlerName, String handlerAvatar) {
        this.handlerId = handlerId;
        this.handlerName = handlerName;
        this.handlerAvatar = handlerAvatar;
    }

    public String getHandlerId() {
        return handlerId;
    }

    public String getHandlerName() {
        return handlerName;
    }

    public String getHandlerAvatar() {
        return handlerAvatar;
    }

    @Override
    public String toString() {
        // Wraps each value in single quotes; a null field prints as 'null', for example
        // ApproverInfo{handlerId='7', handlerName='null', handlerAvatar='null'}.
        return "ApproverInfo{" +
                "handlerId='" + handlerId + '\'' +
                ", handlerName='" + handlerName + '\'' +
                ", handlerAvatar='" + handlerAvatar + '\'' +
                '}';
    }
}
