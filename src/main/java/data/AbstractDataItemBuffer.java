package data;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Base class for a {@link DataItemBuffer}: it iterates over the items from {@code get(0)} to
 * {@code get(getCount() - 1)} and leaves the rest to the subclass.
 *
 * @param <T> the type of item in the buffer.
 */
public abstract class AbstractDataItemBuffer<T> implements DataItemBuffer<T> {

    @Override
    public Iterator<T> getIterator() {
        return iterator();
    }

    @Override
    public Iterator<T> iterator() {
        return new Iterator<T>() {
            private int index;

            @Override
            public boolean hasNext() {
                return index < getCount();
            }

            @Override
            public T next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return get(index++);
            }
        };
    }
}
