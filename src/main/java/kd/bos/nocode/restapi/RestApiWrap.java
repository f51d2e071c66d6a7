/*
 * Declares list-page calls that each take a page key and a parameter map and return a result map:
 * query, list configuration and two filter-item lookups, plus getSvgLine.
 */
package kd.bos.nocode.restapi;

import java.util.Map;

public interface RestApiWrap {
    Map<String, Object> query(String page, Map<String, Object> object);

    Map<String, Object> listConfig(String page, Map<String, Object> object);

    Map<String, Object> getFilterItemLook(String page, Map<String, Object> object);

    Map<String, Object> getHeadFieldFilterItem(String page, Map<String, Object> object);

    /**
     * 打印时的连线
     *
     * @return Map<String, Object>
     */
    Map<String, Object> getSvgLine();
}
