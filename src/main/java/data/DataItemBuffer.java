package data;

import android.os.Bundle;

import api.result.Releasable;

import java.util.Iterator;

/**
 * A buffer of data items that can be read by index or iterated, and released or closed when it is
 * no longer needed.
 *
 * @param <T> the type of item in the buffer.
 */
public interface DataItemBuffer<T> extends Iterable<T>, Releasable {
    /**
     * Obtains an iterator over the items of the buffer.
     */
    Iterator<T> getIterator();

    void close();

    Bundle getMetadata();

    /**
     * Obtains the item at {@code index}.
     */
    T get(int index);

    int getCount();

    boolean isClosed();
}
