package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

/**
 * Combines SharedStream and mv3. Implementers supply accepts, b and flush.
 */
public interface ItemSink extends SharedStream, FlowCollector {
    boolean accepts(Object item);

    @Override // unnamed.mv3
    Object emit(Object value, Continuation continuation);

    void flush();
}
