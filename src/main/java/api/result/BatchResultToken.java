package api.result;

/**
 * A {@link BatchResultToken} represents a Result of a single
 * operation which has been batched into a {@link BatchResult}.
 */
public final class BatchResultToken<R extends Result> {

    /**
     * Index of the associated result within the batch's pending results.
     */
    public final int index;

    /**
     * The index is not checked here. BatchResult.takeResult checks it against its own batch size.
     */
    public BatchResultToken(int index) {
        this.index = index;
    }
}
