package api.result;

import android.app.Activity;
import android.content.IntentSender;
import android.util.Log;

import com.google.android.gms.common.api.Status;

import annotations.NeverNull;
import internal.Checks;
import sdk.SdkApi;

/**
 * A {@link ResultCallbacks} that starts the resolution of a failed result when the status has
 * one, and reports the failure as unresolvable otherwise.
 */
public abstract class ResolvingResultCallback<R extends Result> extends ResultCallbacks<R> {
    private final int requestCode;
    private final Activity activity;

    /**
     * @param activity the activity to use for starting a resolution, if needed.
     * @param requestCode the request code used when starting the resolution.
     */
    public ResolvingResultCallback(@NeverNull Activity activity, int requestCode) {
        // A null activity is rejected at construction, because any resolution is started from it.
        this.activity = Checks.checkNotNull(activity, "Activity must not be null");
        this.requestCode = requestCode;
    }

    @Override
    @SdkApi
    public final void onFailure(@NeverNull Status status) {
        // When O() is false there is nothing to start, so the original status goes to
        // onUnresolvable.
        if (status.O()) {
            try {
                // The outcome comes back to the activity with requestCode. No method of this class
                // is called for it.
                status.startResolutionForResult(activity, requestCode);
            } catch (IntentSender.SendIntentException e) {
                Log.e("ResolvingResultCallback", "Failed to start resolution", e);
                // onUnresolvable gets a new Status(8) here, not the original status.
                onUnresolvable(new Status(8));
            }
        } else {
            onUnresolvable(status);
        }
    }

    @Override
    public abstract void onSuccess(@NeverNull R result);

    public abstract void onUnresolvable(@NeverNull Status status);
}
