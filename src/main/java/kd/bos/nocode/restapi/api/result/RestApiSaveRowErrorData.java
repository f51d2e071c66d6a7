/*
 * Holds one row's save error for the response: the entity key, the candidate key map, the set of
 * messages and, for entry and sub-entry rows, their row indexes. The shorter constructors chain to
 * the five-argument one and pass null for the indexes they do not take.
 */
package kd.bos.nocode.restapi.api.result;

import java.io.Serializable;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class RestApiSaveRowErrorData implements Serializable {

    private static final long serialVersionUID = -6902913987605944728L;
    private String entityKey;

    /**
     * Starts as an empty map only with the no-arg constructor; the other constructors replace it
     * with their argument, which may be null.
     */
    private Map<String, String> keys = new HashMap<String, String>();

    /**
     * Null when the object is built with the three-argument constructor.
     */
    private Integer entryRowIndex;

    private Integer subEntryRowIndex;

    private Set<String> rowMsg = new HashSet<String>();

    public RestApiSaveRowErrorData() {
    }

    public RestApiSaveRowErrorData(String entityKey, Map<String, String> ckeys, Set<String> rowMsg) {
        this(entityKey, ckeys, rowMsg, null);
    }

    public RestApiSaveRowErrorData(String entityKey, Map<String, String> ckeys, Set<String> rowMsg, Integer entryRowIndex) {
        this(entityKey, ckeys, rowMsg, entryRowIndex, null);
    }

    /**
     * Stores the given map and set as they are, so later changes made by the caller show up here.
     */
    public RestApiSaveRowErrorData(String entityKey, Map<String, String> ckeys, Set<String> rowMsg, Integer entryRowIndex, Integer subEntryRowIndex) {
        this.entityKey = entityKey;
        this.keys = ckeys;
        this.rowMsg = rowMsg;
        this.entryRowIndex = entryRowIndex;
        this.subEntryRowIndex = subEntryRowIndex;
    }

    public String getEntityKey() {
        return entityKey;
    }

    public void setEntityKey(String entityKey) {
        this.entityKey = entityKey;
    }

    public Map<String, String> getKeys() {
        return keys;
    }

    public void setKeys(Map<String, String> keys) {
        this.keys = keys;
    }

    public Set<String> getRowMsg() {
        return rowMsg;
    }

    public void setRowMsg(Set<String> rowMsg) {
        this.rowMsg = rowMsg;
    }

    public Integer getEntryRowIndex() {
        return entryRowIndex;
    }

    public void setEntryRowIndex(Integer entryRowIndex) {
        this.entryRowIndex = entryRowIndex;
    }

    public Integer getSubEntryRowIndex() {
        return subEntryRowIndex;
    }

    public void setSubEntryRowIndex(Integer subEntryRowIndex) {
        this.subEntryRowIndex = subEntryRowIndex;
    }

}
