package kd.bos.nocode.mservice;

import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * 规则相关方法
 */
public interface NoCodeRuleService {

    /**
     *生成规则
     * @param params 入参
     * @param formatSign 标记规则作用的单据的操作，如保存一类
     */
    DynamicObject genRule(Map<String, Object> params, int formatSign);

    /**
     * 合并去重指定配置
     */
    void copyRules(String ruleId, String defRuleId);

    /**
     * Returns the configuration of the given form as a key-value map.
     */
    Map<String, Object> listConfig(String formId);
}
