/*
 * Replays a UiHelpers2.LabelRow call from captured arguments: invoking it with a Composer passes
 * delayMillis, flag, owner, callback and the updated changed flags, then returns Unit.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MultiArgInvoker implements Function2 {
    public final boolean flag;
    public final Modifier callback;
    public final long delayMillis;
    public final AbstractLabel owner;
    public final int changed;

    public MultiArgInvoker(long v, boolean z, AbstractLabel abstractLabel0, Modifier modifier20, int v1) {
        this.delayMillis = v;
        this.flag = z;
        this.owner = abstractLabel0;
        this.callback = modifier20;
        this.changed = v1;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        // Only the first argument is used, cast to Composer, and the second argument is ignored.
        Composer composer0 = (Composer)object0;
        // The low bit is set on the captured changed flags before they are updated and passed on.
        int v = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The same captured values are passed on every invocation, so each call repeats the same
        // LabelRow call.
        UiHelpers2.LabelRow(this.delayMillis, this.flag, this.owner, this.callback, composer0, v);
        return Unit.INSTANCE;
    }
}
