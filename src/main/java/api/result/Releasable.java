package api.result;

import sdk.SdkApi;

/**
 * An interface used with {@link Result}s to permit release of resources
 * held on behalf of the object implementing the Result.
 */
@SdkApi
public interface Releasable {
    /**
     * Releases resources held on behalf of the object implementing this
     * interface.
     */
    @SdkApi
    void release();
}
