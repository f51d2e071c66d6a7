/*
 * Serializable approval record that holds no state beyond its serial id.
 */
package kd.bos.nocode.restapi.api.model;

import java.io.Serializable;

/**
 * 审批记录。
 **/
public class ApprovalRecord implements Serializable {

    private static final long serialVersionUID = 5318254038265071794L;

}
