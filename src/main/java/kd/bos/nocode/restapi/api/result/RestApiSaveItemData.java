/*
 * One saved record's success flag and save type. RestApiSaveResult.of sets the type and counts
 * billStatus. An item whose flag is never set stays false, so it counts as failed.
 */
package kd.bos.nocode.restapi.api.result;

import java.io.Serializable;

/**
 * One saved record of a RestApiSaveResult.
 */
public class RestApiSaveItemData implements Serializable {

    private static final long serialVersionUID = -1907541353402765170L;

    /**
     * 单据是否保存成功
     */
    private boolean billStatus;

    /**
     * 保存类型：Add 新增，Update 修改
     */
    private String type;

    public boolean isBillStatus() {
        return billStatus;
    }

    public void setBillStatus(boolean billStatus) {
        this.billStatus = billStatus;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
