/*
 * SysServiceFormId.parse finds an entry by its short code or its form name, ignoring case. It
 * returns NONE for null or for any unmatched string.
 */
package kd.bos.nocode.restapi.api.sys;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SysServiceFormIdTest {

    @Test
    public void parseMatchesCodeOrNameInAnyCaseAndFallsBackToNone() {
        assertEquals(SysServiceFormId.APP, SysServiceFormId.parse("app"));
        assertEquals(SysServiceFormId.APP, SysServiceFormId.parse("BOS_DEVPORTAL_BIZAPP"));
        assertEquals(SysServiceFormId.LIST_SCHEMA, SysServiceFormId.parse("bos_nocode_list_schema"));
        assertEquals(SysServiceFormId.NONE, SysServiceFormId.parse(null));
        assertEquals(SysServiceFormId.NONE, SysServiceFormId.parse("unknown_form"));
    }
}
