/*
 * Checks BooleanResult's equality over status and flag, and its null check on the status.
 */
package api.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import com.google.android.gms.common.api.Status;

import org.junit.Test;

public class BooleanResultTest {
    @Test
    public void equalOverStatusAndFlagIncludingSubclasses() {
        BooleanResult result = new BooleanResult(new Status(0), true);
        // An anonymous subclass with the same status and flag must still be equal and hash alike,
        // so equals may not compare exact classes.
        BooleanResult subclass = new BooleanResult(new Status(0), true) {};

        assertEquals(result, subclass);
        assertEquals(result.hashCode(), subclass.hashCode());
        // Changing the flag alone, or the status code alone, breaks equality.
        assertNotEquals(result, new BooleanResult(new Status(0), false));
        assertNotEquals(result, new BooleanResult(new Status(8), true));
    }

    @Test
    public void refusesANullStatus() {
        // The constructor must throw at once, with this exact message.
        NullPointerException e = assertThrows(NullPointerException.class, () -> new BooleanResult(null, true));
        assertEquals("Status must not be null", e.getMessage());
    }
}
