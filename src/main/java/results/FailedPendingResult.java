package results;

import api.result.Result;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

import java.util.concurrent.TimeUnit;

/**
 * A {@link PendingResult} that is already complete with a failed {@link Status}.
 *
 * @param <R> the type of the result.
 */
public final class FailedPendingResult<R extends Result> extends PendingResult<R> {
    private final Status status;

    public FailedPendingResult(Status status) {
        this.status = status;
    }

    /**
     * Returns at once, without waiting, a result that carries the status.
     */
    @Override
    @SuppressWarnings("unchecked")
    public R await(long time, TimeUnit unit) {
        Result result = () -> status;
        return (R) result;
    }
}
