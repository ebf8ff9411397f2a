/*
 * Checks that a ResultTransform's onFailure returns the status it is given, and that
 * createFailedResult wraps that status in a pending result.
 */
package api.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

import org.junit.Test;

import java.util.concurrent.TimeUnit;

public class ResultTransformTest {
    /**
     * These checks never call onSuccess, so it just returns null.
     */
    private final ResultTransform<Result, Result> transform = new ResultTransform<Result, Result>() {
        @Override
        public PendingResult<Result> onSuccess(Result result) {
            return null;
        }
    };

    @Test
    public void passesTheFailureThroughAndWrapsItInAFailedResult() {
        Status status = new Status(13);
        assertSame(status, transform.onFailure(status));
        // assertSame requires the very Status instance to come back through await, not an equal
        // copy.
        assertSame(status, transform.createFailedResult(status).await(1, TimeUnit.DAYS).getStatus());
    }
}
