package api.tasks;

/**
 * An asynchronous operation whose result, of type {@code TResult}, is handed to an
 * {@link OnCompleteListener} when it completes.
 */
public abstract class Task<TResult> extends CancelableTask {
}
