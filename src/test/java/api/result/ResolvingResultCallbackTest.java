/*
 * Checks how a ResolvingResultCallback handles a failed status. With a resolution, it starts that
 * resolution from the activity under the callback's request code. Without one, it calls
 * onUnresolvable. When starting throws, it calls onUnresolvable with a status of code 8. The
 * callback stores what onUnresolvable receives, so each test can see which path was taken.
 * Robolectric's shadow of the activity records the intent sender request rather than starting
 * anything.
 */
package api.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;

import com.google.android.gms.common.api.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ResolvingResultCallbackTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * Stays null until onUnresolvable runs, so null shows that path was not taken.
     */
    private Status unresolvable;

    /**
     * Request code 42 must come back in the recorded intent sender request.
     */
    private final ResolvingResultCallback<Result> callback = new ResolvingResultCallback<Result>(activity, 42) {
        @Override
        public void onSuccess(Result result) {
        }

        @Override
        public void onUnresolvable(Status status) {
            unresolvable = status;
        }
    };

    private final PendingIntent resolution = PendingIntent.getActivity(activity, 0, new Intent("resolve"),
            PendingIntent.FLAG_IMMUTABLE);
    /**
     * Code 6 is nonzero, so this status is a failure, and its PendingIntent gives it a resolution.
     */
    private final Status withResolution = new Status(1, 6, "needs resolution", resolution);

    @Test
    public void startsTheResolutionFromTheActivity() {
        callback.onResult(() -> withResolution);

        ShadowActivity.IntentSenderRequest request = shadowOf(activity).getLastIntentSenderRequest();
        assertEquals(resolution.getIntentSender(), request.intentSender);
        assertEquals(42, request.requestCode);
        assertNull(unresolvable);
    }

    @Test
    public void aStatusWithoutResolutionIsUnresolvable() {
        // Status(13) carries no PendingIntent, so there is no resolution to start.
        Status status = new Status(13);
        callback.onResult(() -> status);
        assertEquals(status, unresolvable);
        assertNull(shadowOf(activity).getLastIntentSenderRequest());
    }

    @Test
    public void aResolutionThatCannotStartIsUnresolvableWithCode8() {
        // Makes starting the intent sender throw, so starting the resolution fails inside
        // onResult.
        shadowOf(activity).setThrowIntentSenderException(true);
        callback.onResult(() -> withResolution);
        // The status handed in has code 6, so equality with Status(8) shows that a new status was
        // passed on.
        assertEquals(new Status(8), unresolvable);
    }

    @Test
    public void refusesANullActivity() {
        NullPointerException e = assertThrows(NullPointerException.class, () -> new ResolvingResultCallback<Result>(null, 1) {
            @Override
            public void onSuccess(Result result) {
            }

            @Override
            public void onUnresolvable(Status status) {
            }
        });
        // The null check happens in the constructor, and its message must match exactly.
        assertEquals("Activity must not be null", e.getMessage());
    }
}
