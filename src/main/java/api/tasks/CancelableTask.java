package api.tasks;

import annotations.NeverNull;

/**
 * An operation that can report whether it has completed and notify listeners when it is
 * cancelled.
 */
public abstract class CancelableTask {

    /**
     * Adds an {@link OnCanceledListener} to be notified when the operation is cancelled.
     */
    public abstract CancelableTask addCanceledListener(@NeverNull OnCanceledListener listener);

    /**
     * Returns true if this operation has completed.
     */
    public abstract boolean isComplete();
}
