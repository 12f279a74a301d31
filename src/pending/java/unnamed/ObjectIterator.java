package unnamed;

import java.util.Iterator;

/**
 * Decodes one object from reader on each next() call. The collection is read-only.
 */
public final class ObjectIterator implements Iterator<Object>, ReadOnlyMarker {
    public final CleanupLockStore context;
    public final ValueReader reader;
    public final Deserializer message;

    public ObjectIterator(CleanupLockStore cleanupLockStore, ValueReader valueReader, Deserializer message) {
        this.context = cleanupLockStore;
        this.reader = valueReader;
        this.message = message;
    }

    @Override
    public boolean hasNext() {
        // token code 10 ends the iteration
        return this.reader.nextTokenCode() != 10;
    }

    @Override
    public Object next() {
        // next() does not call hasNext() itself, so callers must check hasNext() before each call.
        final Deserializer encoderObj = this.message;
        return new ObjectDecoder(this.context, Kind.OBJ, this.reader, encoderObj.getDescriptor(), null).decodeValue(encoderObj);
    }

    @Override
    public void remove() {
        // Removal always throws.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
