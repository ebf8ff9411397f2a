/*
 * Stand-in for outside code (Google Play services' SafeParcelReader): only the readers that the
 * project's files call, on this simple layout of its own.
 *
 * An object is a header followed by its fields; each field is a header followed by its data. A
 * header is one int: the field id in its low 16 bits and the byte size of the data that follows it
 * in its high 16 bits. An object's header gives the byte size of all its fields; its id is not
 * read. An int field's data is Parcel.writeInt, a String's is Parcel.writeString, and a
 * Parcelable's is what its writeToParcel writes.
 */
package com.google.android.gms.common.internal.safeparcel;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.function.Function;

public final class SafeParcelReader {
    private SafeParcelReader() {}

    private static int size(int header) {
        return header >>> 16;
    }

    /**
     * Reads the object's header and returns the position where its fields end.
     */
    public static int h0(Parcel parcel) {
        int header = X(parcel);
        return parcel.dataPosition() + size(header);
    }

    /**
     * Reads the next field's header.
     */
    public static int X(Parcel parcel) {
        return parcel.readInt();
    }

    /**
     * Returns the field id of {@code header}.
     */
    public static int O(int header) {
        return header & 0xFFFF;
    }

    public static int Z(Parcel parcel, int header) {
        return read(parcel, header, Parcel::readInt);
    }

    public static String G(Parcel parcel, int header) {
        return read(parcel, header, Parcel::readString);
    }

    public static <T> T C(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return read(parcel, header, creator::createFromParcel);
    }

    /**
     * Reads the field's data with {@code reader} and leaves the parcel at the field's end.
     */
    private static <T> T read(Parcel parcel, int header, Function<Parcel, T> reader) {
        int start = parcel.dataPosition();
        T value = reader.apply(parcel);
        parcel.setDataPosition(start + size(header));
        return value;
    }

    /**
     * Skips the field's data.
     */
    public static void g0(Parcel parcel, int header) {
        parcel.setDataPosition(parcel.dataPosition() + size(header));
    }

    /**
     * Ends the object; throws when the reading did not stop at {@code end}.
     */
    public static void N(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Read stopped at " + parcel.dataPosition() + ", not at " + end);
        }
    }
}
