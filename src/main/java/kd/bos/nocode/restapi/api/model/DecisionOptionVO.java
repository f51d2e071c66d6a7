/*
 * Describes one approval decision option: its operation code, display name and whether an approval
 * comment is required; instances come only from the of factory, yet the public setters leave them
 * mutable.
 */
package kd.bos.nocode.restapi.api.model;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * 审批明细的基础信息VO
 **/
public class DecisionOptionVO  implements Serializable {

    /**
     * 操作编码：
     * submit: 提交
     * resSubmit: 重新提交
     * agree: 同意
     * disagree: 拒绝
     * pass: 传阅
     * delete: 删除
     * turndown: 退回
     * delegate: 委派
     * add: 加签
     * jumptonode: 驳回
     */
    private String number;
    /**
     * 操作名称
     */
    private String name;
    /**
     * 审批意见是否必录
     */
    private boolean auditMessageMustInput;

    /**
     * Private, so outside code must use of, which always sets all three fields.
     */
    private DecisionOptionVO() {

    }

    /**
     * No checks: a null number or name is stored as given.
     */
    public static DecisionOptionVO of(String number, String name, boolean auditMessageMustInput){
        DecisionOptionVO decisionOptionVO = new DecisionOptionVO();
        decisionOptionVO.setNumber(number);
        decisionOptionVO.setName(name);
        decisionOptionVO.setAuditMessageMustInput(auditMessageMustInput);
        return decisionOptionVO;
    }


    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isAuditMessageMustInput() {
        return auditMessageMustInput;
    }

    public void setAuditMessageMustInput(boolean auditMessageMustInput) {
        this.auditMessageMustInput = auditMessageMustInput;
    }

    @Override
    public String toString() {
        // Uses commons-lang reflection over every field, printing the class name, identity hash
        // and the number, name and auditMessageMustInput values.
        return ToStringBuilder.reflectionToString(this);
    }
}
