/*
 * Keeps the state of a suspended SubtitleProcessor.processEntries call: a map, an iterator over
 * entries, the current entry, a three-argument function and a list item. On resumption it stores
 * the result, sets the top bit of suspendMarker and calls processEntries on the same owner with
 * itself as continuation.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.Iterator;
import java.util.Map;

public final class MapIteratorContinuation extends ContinuationImpl {
    public final SubtitleProcessor owner;
    public RecordListItem flowState;
    public Iterator iterator;
    public Function3 collector;
    public Map entries;
    public ProjectVariable currentEntry;
    public int suspendMarker;
    public Object suspendResult;

    public MapIteratorContinuation(SubtitleProcessor owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        suspendResult = result;
        suspendMarker |= 0x80000000;
        return owner.processEntries(null, null, null, null, this);
    }
}
