/*
 * Checks how ListFilterRequestBO.build fills its fields from a query param and from a save param.
 * It also checks which validation error build raises first. Each test starts from the query map
 * that signIn fills and signs in user 77. A query param takes app, form, env, head field, group
 * field and search text from the query string. A save param takes the app and form ids from its
 * first data row instead.
 */
package kd.bos.nocode.restapi.api.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

import kd.bos.context.RequestContext;
import kd.bos.nocode.restapi.api.params.RestApiQueryParam;
import kd.bos.nocode.restapi.api.params.RestApiSaveParam;

public class ListFilterRequestBOTest {

    /**
     * JUnit makes a new instance for each test, so each test starts from a fresh query map and
     * later changes don't leak between tests.
     */
    private final Map<String, String> query = new HashMap<>();

    @Before
    public void signIn() {
        RequestContext.get().setCurrUserId(77L);
        query.put("appid", "app01");
        query.put("formid", "order");
        query.put("env", "dev");
        query.put("head_field", "billno");
        query.put("group_field", "status");
    }

    private RestApiRequest<Map<String, Object>> request() {
        // Only the query string is set, so every value build reads must come from the query map or
        // from the data list.
        return new RestApiRequest<>(null, null, query, null, null, null, null, null, null, null, null);
    }

    @Test
    public void buildFromQueryParamReadsQueryStringAndCurrentUser() {
        query.put("search", "abc");
        ListFilterRequestBO bo = ListFilterRequestBO.build(new RestApiQueryParam(request()));
        assertEquals("app01", bo.getAppId());
        assertEquals("order", bo.getFormId());
        assertEquals("dev", bo.getEnv());
        assertEquals("billno", bo.getHeadField());
        assertEquals("status", bo.getGroupField());
        assertEquals("abc", bo.getSearchText());
        assertEquals(77L, bo.getUserId());
    }

    @Test
    public void buildFromQueryParamChecksAppIdThenFormIdThenEnv() {
        // A blank env fails on its own. Removing formid then reports formId even though env is
        // still blank. Emptying appid then reports appId. So build checks appId, then formId, then
        // env.
        query.put("env", " ");
        assertFailsWith("env不能为空");
        query.remove("formid");
        assertFailsWith("formId不能为空");
        query.put("appid", "");
        assertFailsWith("appId不能为空");
    }

    private void assertFailsWith(String message) {
        try {
            ListFilterRequestBO.build(new RestApiQueryParam(request()));
            fail("expected IllegalStateException");
        } catch (IllegalStateException e) {
            assertEquals(message, e.getMessage());
        }
    }

    @Test
    public void buildFromSaveParamTakesIdsFromFirstRow() {
        Map<String, Object> row = new HashMap<>();
        row.put("appid", "rowApp");
        row.put("formid", "rowForm");
        RestApiSaveParam saveParam = new RestApiSaveParam(request());
        saveParam.setDataList(Collections.singletonList(row));
        ListFilterRequestBO bo = ListFilterRequestBO.build(saveParam);
        assertEquals("rowApp", bo.getAppId());
        assertEquals("rowForm", bo.getFormId());
        assertEquals("dev", bo.getEnv());
        assertEquals("billno", bo.getHeadField());
        assertEquals("status", bo.getGroupField());
        // A save param gets no search text, and the query here has no search key anyway.
        assertNull(bo.getSearchText());
        assertEquals(77L, bo.getUserId());
    }

    @Test
    public void buildFromSaveParamRejectsMissingData() {
        RestApiSaveParam saveParam = new RestApiSaveParam(request());
        // The first pass runs with no data list set and the second with an empty one. Both are
        // rejected with the same missing-request-parameter message.
        for (int i = 0; i < 2; i++) {
            try {
                ListFilterRequestBO.build(saveParam);
                fail("expected IllegalStateException");
            } catch (IllegalStateException e) {
                assertEquals("请求参数不能为空", e.getMessage());
            }
            saveParam.setDataList(Collections.emptyList());
        }
    }
}
