package api.tasks;

/**
 * {@link OnCanceledListener} is a listener that is called when an operation is cancelled.
 *
 * @see CancelableTask#addCanceledListener(OnCanceledListener)
 */
public interface OnCanceledListener {
    /**
     * Called when the associated task is cancelled.
     */
    void onCanceled();
}
