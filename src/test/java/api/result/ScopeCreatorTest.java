/*
 * Checks that ScopeCreator reads a Scope from a parcel written by SafeParcels, whatever the field
 * order, skipping a field id it does not know.
 */
package api.result;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.common.api.Scope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScopeCreatorTest {
    @Test
    public void readsTheScopeSkippingUnknownFields() {
        ScopeCreator creator = new ScopeCreator();
        // Field 2 holds the URI and field 1 the version code. Field 9 carries a long that the
        // creator must skip by its header size.
        SafeParcels parcel = new SafeParcels()
                .field(2, p -> p.writeString("profile"))
                .field(9, p -> p.writeLong(99L))
                .field(1, p -> p.writeInt(1));

        assertEquals(new Scope(1, "profile"), creator.createFromParcel(parcel.parcel()));
        // newArray must return an array of the requested length.
        assertEquals(3, creator.newArray(3).length);
    }
}
