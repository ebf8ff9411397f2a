package api.result;

import annotations.BackgroundCall;
import annotations.MaybeNull;
import annotations.NeverNull;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

import results.FailedPendingResult;

/**
 * A transform of a {@link Result} to a pending {@link Result} of another type.
 */
public abstract class ResultTransform<R extends Result, S extends Result> {

    /**
     * Transforms {@code result} to a pending result of another type.
     */
    @MaybeNull
    @BackgroundCall
    public abstract PendingResult<S> onSuccess(@NeverNull R result);

    /**
     * Returns the status to pass on for a failed result; by default {@code status} itself.
     */
    public @NeverNull Status onFailure(@NeverNull Status status) {
        // Override this to map a failure to a different status. By default the status passes
        // through unchanged.
        return status;
    }

    /**
     * Wraps {@code status} in a new pending result.
     */
    @NeverNull
    public final PendingResult<S> createFailedResult(@NeverNull Status status) {
        // Each call returns a new FailedPendingResult. Subclasses cannot override this.
        return new FailedPendingResult<>(status);
    }
}
