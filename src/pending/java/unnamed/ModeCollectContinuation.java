/*
 * Holds the paused state of ModeCollector.collect. invokeSuspend stores the resumed value, sets
 * the top bit of label and calls collect again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ModeCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ModeCollector collector;

    public ModeCollectContinuation(ModeCollector modeCollector, Continuation continuation) {
        super(continuation);
        this.collector = modeCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.collector.collect(null, this);
    }
}
