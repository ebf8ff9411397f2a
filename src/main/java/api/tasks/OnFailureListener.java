package api.tasks;

import annotations.NeverNull;

/**
 * {@link OnFailureListener} is a listener that is called with the exception of a failed operation.
 */
public interface OnFailureListener {
    /**
     * Called when the task fails.
     */
    void onFailure(@NeverNull Exception e);
}
