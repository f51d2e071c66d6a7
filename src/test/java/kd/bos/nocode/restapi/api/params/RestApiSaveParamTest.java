/*
 * Pins down when RestApiSaveParam.isEmptyOfDataList reports empty. It is empty for a null or empty
 * list. It is also empty for one row whose Request.Arg0 is null or an empty string. Text with
 * spaces around it, a non-string 0, a row without that key, or a second row with content all count
 * as data.
 */
package kd.bos.nocode.restapi.api.params;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import kd.bos.nocode.restapi.api.model.RestApiRequest;

public class RestApiSaveParamTest {

    /**
     * One param is reused, and each setDataList replaces the whole list before the next check.
     */
    private final RestApiSaveParam param = new RestApiSaveParam(new RestApiRequest<>());

    /**
     * The row's only entry is Request.Arg0, so the result depends on that value alone.
     */
    private boolean emptyWithArg0(Object arg0) {
        Map<String, Object> row = new HashMap<>();
        row.put("Request.Arg0", arg0);
        param.setDataList(Collections.singletonList(row));
        return param.isEmptyOfDataList();
    }

    @Test
    public void isEmptyOfDataList() {
        assertTrue(param.isEmptyOfDataList());
        param.setDataList(Collections.emptyList());
        assertTrue(param.isEmptyOfDataList());
        assertTrue(emptyWithArg0(null));
        assertTrue(emptyWithArg0(""));
        assertFalse(emptyWithArg0(" x "));
        assertFalse(emptyWithArg0(0));
        Map<String, Object> row = Collections.singletonMap("billno", "SO-1");
        param.setDataList(Collections.singletonList(row));
        assertFalse(param.isEmptyOfDataList());
        param.setDataList(Arrays.asList(Collections.singletonMap("Request.Arg0", null), row));
        assertFalse(param.isEmptyOfDataList());
    }
}
