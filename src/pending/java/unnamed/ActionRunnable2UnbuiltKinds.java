// ActionRunnable2 mode 1 (a dialog's dispose: launch ReleaseTask on the held target, then call the dismiss callback while
// the active state is true, and clear it) with its 4-argument constructor, moved out unchanged:
// no file builds mode 1 (the only builder, TodoGroupSelectLambda case 6, passes mode 0's Set/Object/Set/MutableState
// form). Nothing reaches this file.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.functions.Function0;

public final class ActionRunnable2UnbuiltKinds implements DisposableEffectResult {
    public final int mode;
    public final Object set;
    public final Object item;
    public final Object guardSet;
    public final MutableState listState;

    /**
     * Mode 1 reuses the generic fields: set holds the dismiss callback, guardSet the target state
     * and item the launch scope.
     */
    public ActionRunnable2UnbuiltKinds(Function0 onDismiss, MutableState activeState, MutableState targetState, CoroutineScope scope) {
        this.mode = 1;
        this.set = onDismiss;
        this.listState = activeState;
        this.guardSet = targetState;
        this.item = scope;
    }

    @Override // androidx.compose.runtime.DisposableEffectResult
    public final void dispose() {
        switch (this.mode) {
            default:
                // Mode 1 does nothing unless listState holds true.
                if (((Boolean) this.listState.getValue()).booleanValue()) {
                    ActiveTarget target = (ActiveTarget) ((MutableState) this.guardSet).getValue();
                    if (target != null) {
                        BuildersKt.launch((CoroutineScope) this.item, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReleaseTask(target, null, 0));
                    }
                    // The state is read again after the launch, and the dismiss callback runs only
                    // if it is still true.
                    if (((Boolean) this.listState.getValue()).booleanValue()) {
                        ((Function0) this.set).invoke();
                    }
                    // Always cleared at the end, so a second execute does nothing.
                    this.listState.setValue(Boolean.FALSE);
                    return;
                }
                return;
        }
    }
}
