/*
 * Declares one service call returning the workflow domain model as a string.
 */
package kd.bos.nocode.wf;

public interface NoCodeWfDesignerService {

    /**
     * 获取工作流领域模型
     */
    String getWfDomainModel();
}
