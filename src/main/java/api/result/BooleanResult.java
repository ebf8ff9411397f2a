package api.result;

import com.google.android.gms.common.api.Status;

import internal.Checks;
import internal.InternalUse;
import sdk.SdkApi;

/**
 * Class that can be subclassed to provide a more strongly-typed Boolean result.
 */
@SdkApi
public class BooleanResult implements Result {

    private final Status status;
    private final boolean success;

    /**
     * Creates a {@link BooleanResult}.
     *
     * @param status the status to associate with this result.
     * @param success whether the call associated with the result was successful.
     */
    @InternalUse
    @SdkApi
    public BooleanResult(Status status, boolean success) {
        // A null status is rejected here, which lets equals and hashCode use it without null
        // checks.
        this.status = Checks.checkNotNull(status, "Status must not be null");
        this.success = success;
    }

    /**
     * Returns whether the associated call was successful.
     */
    @SdkApi
    public boolean isSuccess() {
        return this.success;
    }

    /**
     * Returns the {@link Status} associated with this {@link Result}.
     */
    @Override
    @SdkApi
    public Status getStatus() {
        return status;
    }

    @SdkApi
    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }

        // A subclass instance also passes this check, so results of different subclasses are equal
        // when status and success match.
        if (!(object instanceof BooleanResult)) {
            return false;
        }

        BooleanResult other = (BooleanResult) object;
        return this.status.equals(other.status)
                && this.success == other.success;
    }

    @SdkApi
    @Override
    public final int hashCode() {
        // 527 is 17 * 31. With a status hash of 0 and success true, the result is 527 * 31 + 1 =
        // 16338.
        int hashCode = status.hashCode() + 527;
        hashCode = hashCode * 31 + (success ? 1 : 0);
        return hashCode;
    }
}
