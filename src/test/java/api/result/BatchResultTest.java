/*
 * Checks that a BatchResult hands back each pending result by the index in its token and keeps its
 * own status apart from theirs. Two failed results are built through a ResultTransform and taken
 * back with tokens 0 and 1. Token 2, one past the end of a two-element batch, must throw an
 * IllegalArgumentException with a fixed message.
 */
package api.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

import org.junit.Test;

public class BatchResultTest {
    /**
     * Only createFailedResult is used here, so onSuccess is never reached and just returns null.
     */
    private static final ResultTransform<Result, Result> TRANSFORM = new ResultTransform<Result, Result>() {
        @Override
        public PendingResult<Result> onSuccess(Result result) {
            return null;
        }
    };

    @Test
    public void takesEachResultByItsTokenAndRefusesATokenPastTheBatch() {
        Status first = new Status(7);
        Status second = new Status(13);
        BatchResult batch = new BatchResult(new Status(0), new PendingResult<?>[] {
                TRANSFORM.createFailedResult(first), TRANSFORM.createFailedResult(second)});

        assertEquals(first, batch.takeResult(new BatchResultToken<>(0)).getStatus());
        assertEquals(second, batch.takeResult(new BatchResultToken<>(1)).getStatus());
        // The batch's own status, code 0, stays separate from the failed statuses it holds.
        assertEquals(new Status(0), batch.getStatus());
        // Index 2 equals the array length of 2, so the token lies past the batch.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> batch.takeResult(new BatchResultToken<>(2)));
        assertEquals("The result token does not belong to this batch", e.getMessage());
    }
}
