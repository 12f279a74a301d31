/*
 * Combines a SharedFlow with a FlowCollector, so one object can be both collected from and emitted
 * to. Implementations supply accepts and flush.
 */
package unnamed;

import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public interface ItemSink extends SharedFlow, FlowCollector {
    boolean accepts(Object item);

    @Override // unnamed.mv3
    Object emit(Object value, Continuation continuation);

    void flush();
}
