package kd.bos.nocode.wf;

import java.util.List;
import java.util.Map;

import kd.bos.nocode.restapi.api.model.ApprovalRecord;

/**
 * Records come back grouped in a map keyed by Long, with a list of records for each key.
 */
public interface NoCodeWfRecordApiService {

    /**
     * 根据表单标识和单据id获取审批记录
     * @param billFormId 表单标识
     * @param billId 单据id
     * */
    Map<Long, List<ApprovalRecord>> getApprovalRecords(String billFormId, String billId);

    /**
     * 完成任务
     */
    void completeTask(Long id,String opName);
}
