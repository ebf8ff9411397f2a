package api.tasks;

import annotations.NeverNull;

/**
 * {@link OnCompleteListener} is a listener that is called with a {@link Task} when it completes.
 *
 * @param <TResult> the type of the result of the completed {@code Task}
 */
public interface OnCompleteListener<TResult> {
    /**
     * Called when the task completes.
     */
    void onComplete(@NeverNull Task<TResult> task);
}
