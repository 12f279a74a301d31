/*
 * Continuation frame for the suspending AppPreferences.setTodoGroups: on resume it records the
 * delivered value and calls setTodoGroups again with itself, so the call picks up from this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AppContextSuspend extends ContinuationImpl {
    public Object input;
    public int stateBits;
    public final AppPreferences owner;

    public AppContextSuspend(AppPreferences appContext, Continuation continuation) {
        super(continuation);
        this.owner = appContext;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The value or failure the suspended call resumed with, kept for setTodoGroups to read.
        this.input = obj;
        // The sign bit marks this continuation as resumed.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.setTodoGroups(null, this);
    }
}
