/*
 * Lazily decodes a sequence of JSON values from one shared lexer, one value per call to next. Each
 * value gets a fresh StreamingJsonDecoder built from the Json configuration and the deserializer.
 * hasNext only peeks, so it consumes nothing, and remove always throws because the sequence is
 * read-only.
 */
package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.internal.StreamingJsonDecoder;
import kotlinx.serialization.json.internal.AbstractJsonLexer;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlinx.serialization.DeserializationStrategy;
import java.util.Iterator;

public final class ObjectIterator implements Iterator<Object>, KMappedMarker {
    public final Json context;
    public final AbstractJsonLexer reader;
    public final DeserializationStrategy message;

    public ObjectIterator(Json cleanupLockStore, AbstractJsonLexer valueReader, DeserializationStrategy message) {
        this.context = cleanupLockStore;
        this.reader = valueReader;
        this.message = message;
    }

    @Override
    public boolean hasNext() {
        // token code 10 ends the iteration
        return this.reader.peekNextToken() != 10;
    }

    @Override
    public Object next() {
        final DeserializationStrategy encoderObj = this.message;
        // Each decoder starts at the lexer's current position and leaves it after the decoded
        // value, which is where the next call begins.
        return new StreamingJsonDecoder(this.context, Kind.OBJ, this.reader, encoderObj.getDescriptor(), null).decodeValue(encoderObj);
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
