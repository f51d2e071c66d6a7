/*
 * Collects save errors as a tree: each node keeps the candidate key values and messages for a
 * header or entry row, plus a list of child nodes for nested entries. addError and addChildError
 * clear the node's success flag, so the root reports failure once any message or failed child has
 * been added to it.
 */
package kd.bos.nocode.restapi.api.result;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeSet;

import kd.bos.nocode.restapi.common.util.Pair;

public class RestApiSaveError implements Serializable {

    private static final long serialVersionUID = -7842162313783741697L;

    /**
     * api 调用结果情况，true 表示整体没有错误，false 则表示整体有错误
     */
    private boolean success = true;

    /**
     * Defaults to 0 when the no-arg constructor is used.
     */
    private int index;

    private String entryKey;

    /**
     * 数据候选键集合（表头、子单据体、孙单据体都会存在候选键）
     */
    private final Set<Pair<String, String>> candidateKeySet = new TreeSet<>(Comparator.comparing(Pair::getKey));

    /**
     * 当前表头、子单据体的错误信息
     */
    private final Set<String> errorSet = new HashSet<>();

    /**
     * 当前表头、子单据体所有的子单据体错误信息list列表
     */
    private final List<RestApiSaveError> childErrorList = new ArrayList<>();

    public RestApiSaveError() {

    }

    public RestApiSaveError(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    public String getEntryKey() {
        return entryKey;
    }

    public void setEntryKey(String entryKey) {
        this.entryKey = entryKey;
    }

    public Set<Pair<String, String>> getCandidateKeySet() {
        return candidateKeySet;
    }

    /**
     * Returns a fresh map, so changes to it do not affect the key set.
     */
    public Map<String, String> getKeys() {
        Map<String, String> map = new HashMap<>(candidateKeySet.size());
        for (Pair<String, String> pair : candidateKeySet) {
            map.put(pair.getKey(), pair.getValue());
        }
        return map;
    }

    /**
     * Keys are compared by name only, so a repeated key keeps its first value. The value is
     * normalised by s, so " A1 " is stored as "A1".
     */
    public void addCandidateKey(String key, Object value) {
        // 存放到返回结果时做 trim 处理
        candidateKeySet.add(new Pair<>(key, s(value)));
    }

    public boolean isSuccess() {
        return success;
    }

    public Set<String> getErrorSet() {
        return errorSet;
    }

    /**
     * 添加新的错误信息
     *
     * @param errorMsg   错误信息
     * @param formatArgs message 格式化的参数内容
     */
    public void addError(String errorMsg, Object... formatArgs) {
        // errorMsg is a String.format pattern, so a literal % in it must be written as %%.
        errorSet.add(String.format(errorMsg, formatArgs));
        this.success = false;
    }

    public List<RestApiSaveError> getChildErrorList() {
        return childErrorList;
    }

    public void addChildError(RestApiSaveError child) {
        // Only the child's status at this moment counts; errors added to the child later do not
        // reach the parent.
        if (!child.isSuccess()) {
            this.success = false;
        }
        childErrorList.add(child);
    }

    /**
     * A BigDecimal goes through toPlainString, so 1E+3 becomes "1000". Any other value is trimmed,
     * and a blank string becomes null.
     */
    public static String s(Object value) {
        if (value == null) {
            return null;
        }
        if (value instanceof BigDecimal) {
            return ((BigDecimal) value).toPlainString();
        }
        String str = value.toString();
        if (str == null) {
            return null;
        }
        str = str.trim();
        return str.length() == 0 ? null : str;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        RestApiSaveError that = (RestApiSaveError) o;
        // entryKey is left out, so two errors that differ only in entryKey are equal.
        return success == that.success &&
                index == that.index &&
                candidateKeySet.equals(that.candidateKeySet) &&
                errorSet.equals(that.errorSet) &&
                childErrorList.equals(that.childErrorList);
    }

    @Override
    public int hashCode() {
        return Objects.hash(success, index, candidateKeySet, errorSet, childErrorList);
    }
}
