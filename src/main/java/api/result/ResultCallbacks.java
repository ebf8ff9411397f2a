package api.result;

import android.util.Log;

import com.google.android.gms.common.api.Status;

import annotations.NeverNull;
import sdk.SdkApi;

/**
 * A {@link ResultCallback} that calls either {@link #onSuccess(Result)} or
 * {@link #onFailure(Status)} depending on the status of the result passed to
 * {@link #onResult(Result)}. After a failure, results that implement {@link Releasable} are
 * released.
 */
public abstract class ResultCallbacks<R extends Result> implements ResultCallback<R> {

    /**
     * Calls {@link #onSuccess(Result)} if the result's status is
     * {@link Status#Y()} and {@link #onFailure(Status)} otherwise.
     */
    @Override
    @SdkApi
    public final void onResult(@NeverNull R result) {
        Status status = result.getStatus();
        if (status.Y()) {
            onSuccess(result);
        } else {
            onFailure(status);
            // Release happens only on failure, and only after onFailure returns. An exception
            // thrown by onFailure skips it. On success, releasing is left to onSuccess.
            if (result instanceof Releasable) {
                try {
                    ((Releasable) result).release();
                } catch (RuntimeException e) {
                    // A failing release is logged, not rethrown, so onResult still completes.
                    Log.w("ResultCallbacks", "Unable to release " + result, e);
                }
            }
        }
    }

    /**
     * Called when the result's status indicates success.
     */
    public abstract void onSuccess(@NeverNull R result);

    public abstract void onFailure(@NeverNull Status status);
}
