/*
 * Declares hooks for computing field default values, building query records and filter strings,
 * and parsing filter expressions against a data model; every method has a default body, so an
 * implementation overrides only the ones it supports.
 */
package kd.bos.nocode.mservice;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;
import kd.bos.entity.datamodel.IDataModel;
import kd.bos.entity.rule.RaiseEventSource;

public interface NoCodeDefValueCalculatorService {

    default Object getValue(IDataModel model, DynamicObject row, DynamicProperty property, int index, Object defVal) {
        return null;
    }

    default Map<String, Object> getQueryFormRecord(String queryString, RaiseEventSource source, IDataModel model) {
        // The default returns a new mutable map with initial capacity 16, never null, so callers
        // may add entries without a null check.
        return new HashMap<>(16);
    }

    default String getFilterInfo(List<Map<String, Object>> filterInfos, String formId) {
        return "";
    }

    default String getFilterInfo(List<Map<String, Object>> filterInfos) {
        return "";
    }

    default void parseExpression(List<Map<String, Object>> filterInfos, IDataModel model) {

    }
}
