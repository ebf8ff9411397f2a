/*
 * Stand-in for outside code (Google Play services' PendingResult): only the member that the
 * project's files call.
 */
package com.google.android.gms.common.api;

import java.util.concurrent.TimeUnit;

/**
 * The result of an operation that may still be pending.
 *
 * @param <R> the type of the result.
 */
public abstract class PendingResult<R> {
    /**
     * Waits at most {@code time} in {@code unit} for the result and returns it.
     */
    public abstract R await(long time, TimeUnit unit);
}
