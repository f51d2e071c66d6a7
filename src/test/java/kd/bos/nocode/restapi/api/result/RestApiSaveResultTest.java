/*
 * Checks that RestApiSaveResult.of lists inserts before updates, in the order given. It also
 * checks that each item gets the type Add or Update, and that items are counted by billStatus.
 */
package kd.bos.nocode.restapi.api.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class RestApiSaveResultTest {

    private static RestApiSaveItemData item(boolean billStatus) {
        RestApiSaveItemData item = new RestApiSaveItemData();
        item.setBillStatus(billStatus);
        return item;
    }

    @Test
    public void ofMarksInsertsThenUpdatesAndCounts() {
        RestApiSaveItemData insert1 = item(true);
        RestApiSaveItemData insert2 = item(false);
        RestApiSaveItemData update = item(true);
        // Two inserts (true, false) and one update (true) give two successes and one failure.
        RestApiSaveResult result = RestApiSaveResult.of(Arrays.asList(insert1, insert2), Collections.singletonList(update));
        assertEquals(Arrays.asList(insert1, insert2, update), result.getResult());
        assertEquals("Add", insert1.getType());
        assertEquals("Add", insert2.getType());
        assertEquals("Update", update.getType());
        assertEquals(2, result.getSuccessCount());
        assertEquals(1, result.getFailCount());
    }

    @Test
    public void ofWithoutUpdates() {
        RestApiSaveItemData insert = item(false);
        // With no updates list, the very same item object is kept and its false flag gives 0
        // successes and 1 failure.
        RestApiSaveResult result = RestApiSaveResult.of(Collections.singletonList(insert));
        assertSame(insert, result.getResult().get(0));
        assertEquals(0, result.getSuccessCount());
        assertEquals(1, result.getFailCount());
    }
}
