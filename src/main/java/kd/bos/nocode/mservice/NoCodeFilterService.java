/*
 * Declares two ways to turn a form's list of filter-condition maps into criteria: an array of ORM
 * query filters or a single filter string.
 */
package kd.bos.nocode.mservice;

import java.util.List;
import java.util.Map;

import kd.bos.orm.query.QFilter;

public interface NoCodeFilterService {

    QFilter[] getQFilters(String formId, List<Map<String,Object>> filterId);
    String getFilterStr(String formId, List<Map<String,Object>> filterId);
}
