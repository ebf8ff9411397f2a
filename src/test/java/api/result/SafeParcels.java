package api.result;

import android.os.Parcel;

import java.util.function.Consumer;

/**
 * Writes an object to a Parcel in the layout that the stand-in SafeParcelReader reads: a header
 * int of field id (low 16 bits) and data size (high 16 bits) before the object and each field.
 */
final class SafeParcels {
    private final Parcel parcel = Parcel.obtain();
    private final int objectStart = begin();

    private int begin() {
        int start = parcel.dataPosition();
        parcel.writeInt(0);
        return start;
    }

    private void end(int start, int id) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start);
        parcel.writeInt((end - start - 4) << 16 | id);
        parcel.setDataPosition(end);
    }

    SafeParcels field(int id, Consumer<Parcel> writer) {
        int start = begin();
        writer.accept(parcel);
        end(start, id);
        return this;
    }

    /**
     * Ends the object and returns the parcel, ready to be read from its start.
     */
    Parcel parcel() {
        end(objectStart, 0);
        parcel.setDataPosition(0);
        return parcel;
    }
}
