package api.result;

import android.os.Bundle;

import annotations.NeverNull;
import data.AbstractDataItemBuffer;
import data.DataItemBuffer;
import sdk.SdkApi;

import java.util.Iterator;

/**
 * <p>
 * Class that can be subclassed to provide a more strongly typed result object that holds a data
 * buffer and exposes it through the {@link DataItemBuffer} interface.
 *
 * @param <T> the type of object in the {@link DataBufferResult}.
 */
@SdkApi
public class DataBufferResult<T, R extends AbstractDataItemBuffer<T> & Result> extends
        ResultHolder<R> implements DataItemBuffer<T> {

    /**
     * This leaves the held result unset. setResult must be called before any other method, because
     * each one dereferences getResult().
     */
    @SdkApi
    public DataBufferResult() {
        super();
    }

    /**
     * Every other method delegates to dataBuffer, so closing or releasing through either object
     * affects the same buffer.
     */
    @SdkApi
    public DataBufferResult(@NeverNull R dataBuffer) {
        super(dataBuffer);
    }

    /**
     * Obtains an iterator over the data buffer.
     */
    @Override
    public Iterator<T> getIterator() {
        return getResult().getIterator();
    }

    @Override
    public void release() {
        getResult().release();
    }

    @Override
    public void close() {
        getResult().close();
    }

    @Override
    public Bundle getMetadata() {
        return getResult().getMetadata();
    }

    /**
     * Obtains the item at {@code index} from the data buffer.
     */
    @Override
    public T get(int index) {
        return getResult().get(index);
    }

    @Override
    public int getCount() {
        return getResult().getCount();
    }

    @Override
    public boolean isClosed() {
        return getResult().isClosed();
    }

    /**
     * Obtains an iterator over the data buffer.
     */
    @Override
    public Iterator<T> iterator() {
        return getResult().iterator();
    }
}
