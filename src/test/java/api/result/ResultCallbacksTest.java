/*
 * Checks how ResultCallbacks routes a result. A success status goes to onSuccess and the result is
 * not released. A failure goes to onFailure with its status, and the result is released
 * afterwards. Both callbacks and ReleasingResult.release append to one calls list, so its order
 * shows the order of the calls. A release that throws must be logged as a warning rather than
 * thrown out of onResult.
 */
package api.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import com.google.android.gms.common.api.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ResultCallbacksTest {
    private final List<Object> calls = new ArrayList<>();

    private final ResultCallbacks<Result> callbacks = new ResultCallbacks<Result>() {
        @Override
        public void onSuccess(Result result) {
            calls.add(result);
        }

        @Override
        public void onFailure(Status status) {
            calls.add(status);
        }
    };

    /**
     * Implements both Result and Releasable so that onResult can release it. A non-null failure
     * makes release throw after it has recorded itself.
     */
    private class ReleasingResult implements Result, Releasable {
        final Status status;
        final RuntimeException failure;

        ReleasingResult(Status status, RuntimeException failure) {
            this.status = status;
            this.failure = failure;
        }

        @Override
        public Status getStatus() {
            return status;
        }

        @Override
        public void release() {
            calls.add("released");
            if (failure != null) {
                throw failure;
            }
        }
    }

    @Test
    public void successGoesToOnSuccessWithoutRelease() {
        ReleasingResult result = new ReleasingResult(new Status(0), null);
        callbacks.onResult(result);
        // Code 0 is success, and the list holds only the result, with no "released" entry.
        assertEquals(List.of(result), calls);
    }

    @Test
    public void failureGoesToOnFailureThenReleases() {
        Status status = new Status(13);
        callbacks.onResult(new ReleasingResult(status, null));
        // onFailure receives the status before the release runs.
        assertEquals(List.of(status, "released"), calls);
    }

    @Test
    public void aReleaseThatThrowsIsLogged() {
        RuntimeException failure = new IllegalStateException("broken");
        ReleasingResult result = new ReleasingResult(new Status(13), failure);
        // onResult must return normally even though release throws.
        callbacks.onResult(result);

        // The warning is looked up under the tag ResultCallbacks and must carry the thrown
        // exception itself.
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("ResultCallbacks").get(0);
        assertEquals(Log.WARN, item.type);
        assertEquals("Unable to release " + result, item.msg);
        assertSame(failure, item.throwable);
        assertTrue(calls.contains("released"));
    }
}
