/*
 * Summarises a save call: the result list holds one item per saved row, and successCount and
 * failCount are derived from each item's isBillStatus flag when the object is built. The two-list
 * constructor also tags items as Add or Update and keeps the tagged lists in transient fields that
 * are not serialized.
 */
package kd.bos.nocode.restapi.api.result;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class RestApiSaveResult extends RestApiServiceResult {

    private static final long serialVersionUID = 6764705449686964120L;
    /**
     * 成功笔数
     */
    private long successCount;
    /**
     * 失败笔数
     */
    private long failCount;
    /**
     * 返回 id
     */
    private List<RestApiSaveItemData> result = new ArrayList<>();

    transient List<RestApiSaveItemData> inserts;

    transient List<RestApiSaveItemData> updates;

    private static final int INITIALCAPACITY_10 = 10;

    /**
     * 额外参数
     */
    private Map<String, Object> extra = new HashMap<>(INITIALCAPACITY_10);

    public RestApiSaveResult() {
    }

    public static RestApiSaveResult of(List<RestApiSaveItemData> insertIds, List<RestApiSaveItemData> updateIds) {
        return new RestApiSaveResult(insertIds, updateIds);
    }

    public static RestApiSaveResult of(List<RestApiSaveItemData> insertIds) {
        return new RestApiSaveResult(insertIds, null);
    }

    /**
     * Uses the given list as the result without copying, and a null list throws
     * NullPointerException. For example, 5 items with 2 whose isBillStatus is false give failCount
     * 2 and successCount 3.
     */
    public RestApiSaveResult(List<RestApiSaveItemData> saveItemDataList) {
        result = saveItemDataList;
        failCount = result.stream().filter(r -> !r.isBillStatus()).count();
        successCount = result.size() - failCount;
    }

    public RestApiSaveResult(List<RestApiSaveItemData> insertIds, List<RestApiSaveItemData> updateIds) {

        if (insertIds != null) {
            // peek sets the type on the caller's own item objects, so the passed-in items change
            // too. A null list is skipped and leaves inserts null.
            inserts = insertIds.stream().peek(r -> r.setType("Add")).collect(Collectors.toList());
            result.addAll(inserts);
        }
        if (updateIds != null) {
            updates = updateIds.stream().peek(r -> r.setType("Update")).collect(Collectors.toList());
            result.addAll(updates);
        }

        // Insert items come before update items in the result list, and the counts cover both.
        failCount = result.stream().filter(r -> !r.isBillStatus()).count();
        successCount = result.size() - failCount;
    }

    public long getSuccessCount() {
        return successCount;
    }

    /**
     * The count setters do not touch the result list, so counts set here can disagree with it.
     */
    public void setSuccessCount(long successCount) {
        this.successCount = successCount;
    }

    public long getFailCount() {
        return failCount;
    }

    public void setFailCount(long failCount) {
        this.failCount = failCount;
    }


    public void setInsideInserts(List<RestApiSaveItemData> insertIds) {
        this.inserts = insertIds;
    }


    public void setInsideUpdates(List<RestApiSaveItemData> updateIds) {
        this.updates = updateIds;
    }

    public List<RestApiSaveItemData> getResult() {
        return result;
    }

    public Map<String, Object> getExtra() {
        return extra;
    }

    public void setExtra(Map<String, Object> extra) {
        this.extra = extra;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
