/*
 * Covers RestApiSaveError. addError formats its message and turns success off. A parent fails only
 * through a child that has failed. addCandidateKey trims and normalises values. Equality and hash
 * code cover the whole tree of keys, errors and children.
 */
package kd.bos.nocode.restapi.api.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Map;

import org.junit.Test;

public class RestApiSaveErrorTest {

    @Test
    public void addErrorFormatsMessageAndFails() {
        RestApiSaveError error = new RestApiSaveError(0);
        assertTrue(error.isSuccess());
        // The message and arguments are formatted like String.format, so the error set holds
        // exactly one line with row 2 and the reason filled in.
        error.addError("第%d行: %s", 2, "必填");
        assertFalse(error.isSuccess());
        assertEquals(Collections.singleton("第2行: 必填"), error.getErrorSet());
    }

    @Test
    public void onlyFailedChildFailsParent() {
        RestApiSaveError parent = new RestApiSaveError();
        // A child with no errors leaves the parent successful. Adding a failed child flips the
        // parent, and both children are kept.
        parent.addChildError(new RestApiSaveError(1));
        assertTrue(parent.isSuccess());
        RestApiSaveError failed = new RestApiSaveError(2);
        failed.addError("bad");
        parent.addChildError(failed);
        assertFalse(parent.isSuccess());
        assertEquals(2, parent.getChildErrorList().size());
    }

    @Test
    public void addCandidateKeyNormalisesValueAndKeepsFirst() {
        RestApiSaveError error = new RestApiSaveError();
        // The first value for a key is kept, so SO-2 is ignored. A blank value is stored as null
        // with its key kept. A BigDecimal of 1E+3 is written in plain form as 1000.
        error.addCandidateKey("billno", "  SO-1 ");
        error.addCandidateKey("billno", "SO-2");
        error.addCandidateKey("remark", "   ");
        error.addCandidateKey("amount", new BigDecimal("1E+3"));
        Map<String, String> keys = error.getKeys();
        assertEquals("SO-1", keys.get("billno"));
        assertTrue(keys.containsKey("remark"));
        assertNull(keys.get("remark"));
        assertEquals("1000", keys.get("amount"));
    }

    @Test
    public void equalTreesShareHashCode() {
        RestApiSaveError a = tree();
        RestApiSaveError b = tree();
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        // One extra error on one side is enough to break equality.
        b.addError("other");
        assertFalse(a.equals(b));
    }

    private static RestApiSaveError tree() {
        RestApiSaveError root = new RestApiSaveError(3);
        root.addCandidateKey("billno", "SO-1");
        RestApiSaveError child = new RestApiSaveError(1);
        child.addCandidateKey("seq", 1);
        child.addError("qty %s", "missing");
        root.addChildError(child);
        return root;
    }
}
