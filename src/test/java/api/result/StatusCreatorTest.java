/*
 * Checks that StatusCreator maps parcel field ids to a Status's version code, status code, message
 * and PendingIntent. It must also skip an unknown id and leave absent fields at their defaults.
 */
package api.result;

import static org.junit.Assert.assertEquals;

import android.app.PendingIntent;
import android.content.Intent;

import com.google.android.gms.common.api.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StatusCreatorTest {
    private final StatusCreator creator = new StatusCreator();

    @Test
    public void readsEveryField() {
        PendingIntent intent = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 3,
                new Intent("resolve"), PendingIntent.FLAG_IMMUTABLE);
        // Field 1000 holds the version code, 1 the status code, 2 the message and 3 the
        // PendingIntent. Field 7 is unknown and must be skipped.
        SafeParcels parcel = new SafeParcels()
                .field(1000, p -> p.writeInt(2))
                .field(1, p -> p.writeInt(6))
                .field(7, p -> p.writeString("unknown"))
                .field(2, p -> p.writeString("needs resolution"))
                .field(3, p -> intent.writeToParcel(p, 0));

        assertEquals(new Status(2, 6, "needs resolution", intent), creator.createFromParcel(parcel.parcel()));
        assertEquals(2, creator.newArray(2).length);
    }

    @Test
    public void absentFieldsKeepTheirDefaults() {
        SafeParcels parcel = new SafeParcels().field(1, p -> p.writeInt(13));
        // Only the status code is written, so the version code stays 0, not the 1 that Status(int)
        // would give, and the message and intent stay null.
        assertEquals(new Status(0, 13, null, null), creator.createFromParcel(parcel.parcel()));
    }
}
