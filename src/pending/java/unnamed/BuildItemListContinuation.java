/*
 * Suspension frame for FlattenedPageControllerCopy.buildItemList. On resume it stores the result,
 * sets the sign bit of state and re-enters buildItemList with this frame; flow holds a value kept
 * across suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BuildItemListContinuation extends ContinuationImpl {

    public final FlattenedPageControllerCopy owner;

    public Object result;

    public int state;

    public FlowChannel flow;

    public BuildItemListContinuation(FlattenedPageControllerCopy owner, Continuation jobScope) {
        super(jobScope);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells buildItemList that it is resuming with this frame rather than
        // starting a new call.
        this.state |= Integer.MIN_VALUE;
        return owner.buildItemList(this);
    }
}
