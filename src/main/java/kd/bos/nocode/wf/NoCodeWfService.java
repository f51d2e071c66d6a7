package kd.bos.nocode.wf;

import java.util.List;
import java.util.Map;

/**
 * Every operation takes the same two lists of maps, data and param, and returns a String-keyed
 * map. All actions therefore share one call shape, and each one reads its own keys from the maps.
 */
public  interface NoCodeWfService {

    /**
     * 有关联查询单据
     * @Param data 数据
     * @Param param 参数
     */
    Map<String, Object> queryByRela(List<Map<String, Object>> data, List<Map<String, Object>> param);

    /**
     * 查询单据
     * @Param data 数据
     * @Param param 参数
     */
    Map<String, Object> queryByFilter(List<Map<String, Object>> data, List<Map<String, Object>> param);


    /**
     * 计算数据
     * @Param data 数据
     * @Param param 参数
     */
    Map<String, Object> calc(List<Map<String, Object>> data, List<Map<String, Object>> param);

    /**
     * 更新单据
     * @Param data 数据
     * @Param param 参数
     */
    Map<String, Object> updateBill(List<Map<String, Object>> data, List<Map<String, Object>> param);

    /**
     * 新建单据
     * @Param data 数据
     * @Param param 参数
     */
    Map<String, Object> newBill(List<Map<String, Object>> data, List<Map<String, Object>> param);
}
