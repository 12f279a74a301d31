/*
 * Wraps a one-argument callback that takes an Offset. On each call it starts a coroutine using the
 * reorderable item scope and two mutable states, then passes the offset on to the wrapped
 * callback.
 */
package unnamed;

import sh.calvin.reorderable.ReorderableCollectionItemScope;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.geometry.Offset;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Each call starts a job in scope with spec, startValue and endValue, then passes the same offset
 * on to next and ignores next's result.
 */
public final class SizeChangeAction extends Lambda implements Function1 {
    public final CoroutineScope scope;
    public final Function1 next;
    public final ReorderableCollectionItemScope spec;
    public final MutableState startValue;
    public final MutableState endValue;

    public SizeChangeAction(CoroutineScope scope, Function1 next, ReorderableCollectionItemScope spec, MutableState startValue, MutableState endValue) {
        // Arity 1 marks this lambda as taking one argument.
        super(1);
        this.scope = scope;
        this.next = next;
        this.spec = spec;
        this.startValue = startValue;
        this.endValue = endValue;
    }

    @Override
    public final Object invoke(Object obj) {
        Offset offset = (Offset) obj;
        long value = offset.getPackedValue();
        MutableState endValue = this.endValue;
        ReorderableCollectionItemScope spec = this.spec;
        MutableState startValue = this.startValue;
        // launch returns without waiting for the job to finish. With CoroutineStart.DEFAULT the
        // job is only scheduled, so next may run before the job's body does.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new iv7(24, null, spec, startValue, endValue));
        // next receives the same boxed Offset object that came in.
        this.next.invoke(offset);
        return Unit.INSTANCE;
    }
}
