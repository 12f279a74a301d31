package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Combines SharedStream and mv3. Implementers supply accepts, b and flush.
 */
public interface ItemSink extends SharedStream, mv3 {
    boolean accepts(Object item);

    @Override // unnamed.mv3
    Object b(Object value, Continuation continuation);

    void flush();
}
