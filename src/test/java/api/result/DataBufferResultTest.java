/*
 * Checks that a DataBufferResult, once given a buffer through setResult, passes get, getCount,
 * iteration, metadata, close and release on to that buffer. NameBuffer is a three-name buffer that
 * is also a Result, so it can be set as one. Its release empties the list while its close only
 * sets a flag, which lets the test tell the two apart.
 */
package api.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;

import data.AbstractDataItemBuffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataBufferResultTest {
    /**
     * Extends AbstractDataItemBuffer so that iteration comes from the base class, which reads get
     * and getCount anew on each step.
     */
    static class NameBuffer extends AbstractDataItemBuffer<String> implements Result {
        final List<String> names = new ArrayList<>(List.of("a", "b", "c"));
        final Bundle metadata = new Bundle();
        boolean closed;

        @Override
        public Status getStatus() {
            return new Status(0);
        }

        @Override
        public void release() {
            names.clear();
        }

        @Override
        public void close() {
            closed = true;
        }

        @Override
        public Bundle getMetadata() {
            return metadata;
        }

        @Override
        public String get(int index) {
            return names.get(index);
        }

        @Override
        public int getCount() {
            return names.size();
        }

        @Override
        public boolean isClosed() {
            return closed;
        }
    }

    @Test
    public void handsEachCallOnToTheHeldBuffer() {
        NameBuffer buffer = new NameBuffer();
        DataBufferResult<String, NameBuffer> result = new DataBufferResult<>();
        // setResult must come first, since every call below is answered by the buffer it holds.
        result.setResult(buffer);

        assertEquals("b", result.get(1));
        assertEquals(3, result.getCount());
        List<String> iterated = new ArrayList<>();
        for (String name : result) {
            iterated.add(name);
        }
        assertEquals(List.of("a", "b", "c"), iterated);
        // This iterator is opened before release and consumes one item. It is checked again at the
        // end.
        Iterator<String> iterator = result.getIterator();
        assertEquals("a", iterator.next());
        // assertSame, not assertEquals: the very Bundle of the buffer must come back.
        assertSame(buffer.metadata, result.getMetadata());

        assertFalse(result.isClosed());
        result.close();
        assertTrue(result.isClosed());
        // release clears the names, so getCount drops from 3 to 0. The earlier iterator, now at
        // index 1, finds 1 < 0 false and reports no next item.
        result.release();
        assertEquals(0, result.getCount());
        assertFalse(iterator.hasNext());
    }
}
