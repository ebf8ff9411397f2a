/*
 * Rebuilds a Scope from a parcel by reading header-tagged fields in a loop up to an end position,
 * then building the Scope from the version code and scope URI gathered.
 */
package api.result;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * An implementation of {@link Parcelable.Creator} for {@link Scope}.
 */
public final class ScopeCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.h0(parcel);
        int versionCode = 0;
        String scopeUri = null;
        // Fields may arrive in any order: case 1 fills versionCode, case 2 fills scopeUri, and any
        // other case goes to g0.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.X(parcel);
            switch (SafeParcelReader.O(header)) {
                case 1:
                    versionCode = SafeParcelReader.Z(parcel, header);
                    break;
                case 2:
                    scopeUri = SafeParcelReader.G(parcel, header);
                    break;
                default:
                    SafeParcelReader.g0(parcel, header);
                    break;
            }
        }
        SafeParcelReader.N(parcel, end);
        // A field absent from the parcel keeps its default, version code 0 or URI null.
        return new Scope(versionCode, scopeUri);
    }

    @Override
    public final Object[] newArray(int size) {
        // Array slots start as null.
        return new Scope[size];
    }
}
