package api.result;

import com.google.android.gms.common.api.Status;

import sdk.SdkApi;

/**
 * The result of an operation, which carries the {@link Status} of that operation.
 */
@SdkApi
public interface Result {
    /**
     * Returns the {@link Status} associated with this {@link Result}.
     */
    @SdkApi
    Status getStatus();
}
