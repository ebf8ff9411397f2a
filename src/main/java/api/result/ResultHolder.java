/*
 * Mutable holder for one result, set at construction or later through the setter.
 */
package api.result;

import annotations.NeverNull;

/**
 * Holds a single {@link Result}.
 */
public class ResultHolder<T extends Result> {
    private T result;

    public ResultHolder() {
    }

    /**
     * Returns null when built with the no-arg constructor and never set.
     */
    public @NeverNull T getResult() {
        return result;
    }

    public void setResult(@NeverNull T result) {
        this.result = result;
    }

    public ResultHolder(@NeverNull T result) {
        this.result = result;
    }
}
