package api.result;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class StatusCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.h0(parcel);
        int i = 0;
        String str = null;
        PendingIntent pendingIntent = null;
        int i2 = 0;
        // Fields may come in any order. Any field that is absent keeps 0 or null, including
        // pendingIntent.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.X(parcel);
            switch (SafeParcelReader.O(header)) {
                case 1:
                    i = SafeParcelReader.Z(parcel, header);
                    break;
                case 2:
                    str = SafeParcelReader.G(parcel, header);
                    break;
                case 3:
                    pendingIntent = SafeParcelReader.C(parcel, header, PendingIntent.CREATOR);
                    break;
                // Field 1000 goes into i2, which becomes the first constructor argument, ahead of
                // fields 1 to 3.
                case 1000:
                    i2 = SafeParcelReader.Z(parcel, header);
                    break;
                default:
                    // Unknown field ids are skipped, so extra fields do not stop the read.
                    SafeParcelReader.g0(parcel, header);
                    break;
            }
        }
        SafeParcelReader.N(parcel, end);
        return new Status(i2, i, str, pendingIntent);
    }

    @Override
    public final Object[] newArray(int i) {
        return new Status[i];
    }
}
