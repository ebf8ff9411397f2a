package api.result;

import annotations.NeverNull;

/**
 * Interface to be implemented to receive a callback when the
 * {@link Result} of an operation is ready.
 *
 * @param <R> Result object for the operation
 */
public interface ResultCallback<R extends Result> {
    /**
     * Called when the {@link Result} is available.
     *
     * @param result the {@link Result} of the operation.
     */
    void onResult(@NeverNull R result);
}
