/*
 * Gathers what a list-filter request needs: app and form IDs, environment, header and group
 * fields, the current user's ID and an optional search text. The two build factories read these
 * from a query or a save request and take the user ID from RequestContext. Both call checkParam,
 * which throws IllegalStateException unless app ID, form ID and environment are present. The
 * no-arg constructor and setters let callers fill an instance without any check.
 */
package kd.bos.nocode.restapi.api.model;

import com.google.common.base.Preconditions;

import java.util.List;
import java.util.Map;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.utils.StringUtils;
import kd.bos.nocode.restapi.api.params.RestApiQueryParam;
import kd.bos.nocode.restapi.api.params.RestApiSaveParam;

import org.apache.commons.collections4.CollectionUtils;

/**
 * 过滤器请求实体BO
 *
 */
public class ListFilterRequestBO {

    /**
     * 应用ID
     */
    private String appId;

    /**
     * 表单ID
     */
    private String formId;

    private String headField;

    private String groupField;

    private String env;

    /**
     * Set by build from RequestContext's current user; stays 0 when built through the no-arg
     * constructor and never set.
     */
    private long userId;
    /**
     * 搜索标题
     */
    private String searchText;

    public ListFilterRequestBO() {
    }

    /**
     * Leaves searchText null; the save-request build uses this constructor.
     */
    public ListFilterRequestBO(String appId, String formId, String headField, String env, long userId,
                               String groupField) {
        this.appId = appId;
        this.formId = formId;
        this.headField = headField;
        this.env = env;
        this.userId = userId;
        this.groupField = groupField;
    }

    public ListFilterRequestBO(String appId, String formId, String headField, String env, long userId, String groupField,
                               String searchText) {
        this.appId = appId;
        this.formId = formId;
        this.headField = headField;
        this.env = env;
        this.userId = userId;
        this.groupField = groupField;
        this.searchText = searchText;
    }

    /**
     * 构建ListFilterRequestBO对象
     */
    public static ListFilterRequestBO build(RestApiQueryParam queryParam) {
        // Keys are lowercase query-string names; a missing key yields null, which checkParam
        // rejects for appid, formid and env but keeps for head_field, group_field and search.
        String appId = queryParam.getRequest().getHttpQueryString().get("appid");
        String formId = queryParam.getRequest().getHttpQueryString().get("formid");
        String env = queryParam.getRequest().getHttpQueryString().get("env");
        String headField = queryParam.getRequest().getHttpQueryString().get("head_field");
        String groupField = queryParam.getRequest().getHttpQueryString().get("group_field");
        //高级搜索会带上
        String searchText = queryParam.getRequest().getHttpQueryString().get("search");
        // Runs after all reads, so a failure names the first of appId, formId or env that is
        // blank, and no object is created.
        checkParam(appId, formId, env);
        return new ListFilterRequestBO(appId, formId, headField, env, RequestContext.get().getCurrUserId(), groupField, searchText);
    }

    /**
     * 构建ListFilterRequestBO对象
     */
    public static ListFilterRequestBO build(RestApiSaveParam saveParam) {

        List<Map<String, Object>> dataList = saveParam.getDataList();
        // isNotEmpty is false for both null and empty lists, so either case throws
        // IllegalStateException with this message before dataList.get(0) can fail.
        Preconditions.checkState(CollectionUtils.isNotEmpty(dataList), "请求参数不能为空");

        // Only the first row supplies appid and formid; any later rows are ignored here.
        Map<String, Object> map = dataList.get(0);

        // The cast throws ClassCastException if the body holds a non-string, for example a numeric
        // appid of 100.
        String appId = (String) map.get("appid");
        String formId = (String) map.get("formid");
        // Unlike appid and formid, env and the field names come from the URL query string, not the
        // body.
        String env = saveParam.getRequest().getHttpQueryString().get("env");
        String headField = saveParam.getRequest().getHttpQueryString().get("head_field");
        String groupField = saveParam.getRequest().getHttpQueryString().get("group_field");
        checkParam(appId, formId, env);
        // searchText stays null on the save path.
        return new ListFilterRequestBO(appId, formId, headField, env, RequestContext.get().getCurrUserId(), groupField);
    }


    /**
     * Checks run in order, so with appId and env both blank only the appId message is thrown; each
     * failure is an IllegalStateException from Guava.
     */
    public static void checkParam(String appId, String formId, String env) {
        Preconditions.checkState(StringUtils.isNotBlank(appId), "appId不能为空");
        Preconditions.checkState(StringUtils.isNotBlank(formId), "formId不能为空");
        Preconditions.checkState(StringUtils.isNotBlank(env), "env不能为空");
    }


    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getFormId() {
        return formId;
    }

    public void setFormId(String formId) {
        this.formId = formId;
    }

    public String getHeadField() {
        return headField;
    }

    public void setHeadField(String headField) {
        this.headField = headField;
    }

    public String getEnv() {
        return env;
    }

    public void setEnv(String env) {
        this.env = env;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getGroupField() {
        return groupField;
    }

    public void setGroupField(String groupField) {
        this.groupField = groupField;
    }

    public String getSearchText() {
        return searchText;
    }

    public void setSearchText(String searchText) {
        this.searchText = searchText;
    }

    /**
     * Prints all seven fields, userId unquoted and the rest in single quotes; null strings print
     * as 'null'.
     */
    @Override
    public String toString() {
        return "ListFilterRequestBO{" +
                "appId='" + appId + '\'' +
                ", formId='" + formId + '\'' +
                ", headField='" + headField + '\'' +
                ", groupField='" + groupField + '\'' +
                ", env='" + env + '\'' +
                ", userId=" + userId +
                ", searchText='" + searchText + '\'' +
                '}';
    }
}
