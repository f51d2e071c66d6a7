/*
 * Checks the success and failure factories of RestApiServiceData. It also checks that a time cost
 * beyond the int range is rejected.
 */
package kd.bos.nocode.restapi.api.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import kd.bos.nocode.restapi.api.model.RestApiResponse;

public class RestApiServiceDataTest {

    private final RestApiResponse<RestApiSaveResult> response = new RestApiResponse<>(new RestApiSaveResult());

    @Test
    public void ofTrueCarriesZeroCodeAndElapsedCost() {
        // The start and end arguments give a cost of 1620 - 1500 = 120, and success always carries
        // error code 0.
        RestApiServiceData<RestApiSaveResult> data = RestApiServiceData.ofTrue(response, 1500L, 1620L);
        assertTrue(data.isStatus());
        assertEquals("0", data.getErrorCode());
        assertEquals(120, data.getModelTimeCost());
        assertSame(response, data.getResponse());
    }

    @Test
    public void ofFalseKeepsWhatIsGiven() {
        Throwable cause = new IllegalStateException("boom");
        // The failure factory stores the code, message, cause and cost exactly as given.
        RestApiServiceData<RestApiSaveResult> data = RestApiServiceData.ofFalse("500", "failed", response, 7L, cause);
        assertFalse(data.isStatus());
        assertEquals("500", data.getErrorCode());
        assertEquals("failed", data.getMessage());
        assertSame(cause, data.getStack());
        assertEquals(7, data.getModelTimeCost());
    }

    @Test(expected = ArithmeticException.class)
    public void costBeyondIntThrows() {
        // The two-argument form takes the cost directly; 3,000,000,000 exceeds Integer.MAX_VALUE
        // (2,147,483,647), so an ArithmeticException is expected.
        RestApiServiceData.ofTrue(response, 3000000000L);
    }
}
