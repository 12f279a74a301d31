// DispatchingTask kind 3, moved out unchanged: no file in the tree
// builds DispatchingTask with it (kind 1, the single-project widget config's one-project save, went back to
// DispatchingTask: its owner is WidgetConfigActivity, whose repository and kind it reads); kind 3's owner
// is Kotlin's Ref.BooleanRef (a boolean holder set to the result of moving the focus). Nothing reaches this file.
package unnamed;

import kotlin.jvm.internal.Ref;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.focus.FocusManager;

public final class DispatchingTaskUnbuiltKinds implements Function1 {
    public final int index;
    public final Object payload;
    public final int kind;

    public DispatchingTaskUnbuiltKinds(Object payload, int index, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.index = index;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        Object payload = this.payload;
        boolean changed;
        switch (kind) {
                case 3: {
                    Ref.BooleanRef ref = (Ref.BooleanRef) payload;
                    // Cases 3 and 6 break out of the switch and return the Boolean in changed.
                    changed = InlineClassCalls.moveFocus((FocusManager) value, index);
                    ref.element = changed;
                    break;
                }
                default:
                    throw new IllegalStateException("kind " + kind + " is DispatchingTask's");
        }
        return changed;
    }
}
