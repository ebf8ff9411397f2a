package api.result;

import annotations.NeverNull;

/**
 * A potentially-transformed result. Further transforms can be chained with
 * {@link #then(ResultTransform)}, and callbacks can be set with
 * {@link #setResultCallback(ResultCallbacks)}.
 *
 * @param <R> the {@link Result} type of this stage
 */
public abstract class TransformedResult<R extends Result> {
    /**
     * Adds a transform of the result and returns the transformed result.
     */
    @NeverNull
    public abstract <S extends Result> TransformedResult<S> then(@NeverNull ResultTransform<? super R, ? extends S> transform);

    /**
     * Sets the callbacks that receive the result.
     */
    public abstract void setResultCallback(@NeverNull ResultCallbacks<? super R> resultCallbacks);
}
