package api.result;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

import internal.Checks;

import java.util.concurrent.TimeUnit;

/**
 * A {@link Result} that holds the pending results of a batch of operations, each of which can be
 * obtained individually with a {@link BatchResultToken}.
 */
public final class BatchResult implements Result {

    private final Status status;
    private final PendingResult<?>[] pendingResults;

    public BatchResult(Status status, PendingResult<?>[] pendingResults) {
        this.status = status;
        this.pendingResults = pendingResults;
    }

    /**
     * Obtains the {@link Result} represented by the {@link BatchResultToken}.
     *
     * @param resultToken a {@link BatchResultToken} corresponding to the desired Result.
     * @return the {@link Result} associated with the {@link BatchResultToken}.
     */
    public final <R extends Result> R takeResult(BatchResultToken<R> resultToken) {
        // Only token indices below this batch's size pass. A token from a larger batch is rejected
        // here with an argument error.
        Checks.checkArgument(resultToken.index < this.pendingResults.length,
                "The result token does not belong to this batch");
        // The zero timeout means this never waits for a result that is still pending. The
        // unchecked cast relies on the token's type matching the result at its index.
        return (R) this.pendingResults[resultToken.index].await(0, TimeUnit.MILLISECONDS);
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }
}
