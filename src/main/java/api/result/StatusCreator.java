/*
 * Rebuilds a Status from a parcel: a loop reads header-tagged fields up to an end position and
 * stores the status code, message, pending intent or version code by case, and the Status is built
 * from these once the loop ends.
 */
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
        int statusCode = 0;
        String statusMessage = null;
        PendingIntent pendingIntent = null;
        int versionCode = 0;
        // Cases may come in any order, and a repeated case overwrites the earlier value; unmatched
        // cases go to g0.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.X(parcel);
            switch (SafeParcelReader.O(header)) {
                case 1:
                    statusCode = SafeParcelReader.Z(parcel, header);
                    break;
                case 2:
                    statusMessage = SafeParcelReader.G(parcel, header);
                    break;
                case 3:
                    // The pending intent is read through PendingIntent.CREATOR.
                    pendingIntent = SafeParcelReader.C(parcel, header, PendingIntent.CREATOR);
                    break;
                // Field 1000 is the version code, which becomes the first constructor argument,
                // ahead of fields 1 to 3.
                case 1000:
                    versionCode = SafeParcelReader.Z(parcel, header);
                    break;
                default:
                    SafeParcelReader.g0(parcel, header);
                    break;
            }
        }
        SafeParcelReader.N(parcel, end);
        // Absent fields keep their defaults: both codes 0, and message and pending intent null.
        return new Status(versionCode, statusCode, statusMessage, pendingIntent);
    }

    @Override
    public final Object[] newArray(int size) {
        // Array slots start as null.
        return new Status[size];
    }
}
