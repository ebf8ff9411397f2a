/*
 * Pending result that also reports its release state and exposes its result.
 */
package api.result;

import com.google.android.gms.common.api.PendingResult;

public abstract class ReleasableResult<R extends Result> extends PendingResult<R> {
    public abstract boolean isReleased();

    public abstract R getReleasable();
}
