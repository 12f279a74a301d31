/*
 * A no-argument lambda whose result depends on a variant chosen at construction and applied to a
 * target cast per branch. Four of the six branches return a boolean about UI state: a finished
 * exit transition, a stored flag, a zoom above 1, and an open visibility gate. Variant 3 converts
 * a platform color space to the Compose type. Variant 4 launches a coroutine and returns Unit.
 */
package unnamed;

import androidx.compose.animation.core.Transition;
import androidx.compose.animation.EnterExitState;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.graphics.ColorSpace;
import android.os.Build;

public final class ConditionProvider extends Lambda implements Function0 {
    public final int variant;
    public final Object target;

    public ConditionProvider(int i, Object obj) {
        super(0);
        this.variant = i;
        this.target = obj;
    }

    @Override // unnamed.ValueSupplier2
    public final Object invoke() {
        int i = this.variant;
        androidx.compose.ui.graphics.colorspace.ColorSpace colorSpaceRef = null;
        boolean z = false;
        Object obj = this.target;
        switch (i) {
            case 0: {
                Transition transition = (Transition) obj;
                Object state = transition.getCurrentState();
                EnterExitState postExit = EnterExitState.PostExit;
                // True only when both the current and target states are PostExit, so an exit still
                // in progress returns false.
                return state == postExit && transition.getTargetState() == postExit ? true : z;
            }
            case 1: {
                Boolean value = (Boolean) ((FlagHolder) obj).enabled.getValue();
                // The unboxing call throws NullPointerException if the stored value is null;
                // otherwise the boxed value is returned as is.
                value.booleanValue();
                return value;
            }
            case 2:
                // A scale of exactly 1.0 returns false; only a scaleX strictly above 1.0 returns
                // true.
                return ((PanZoomInputHandler) obj).navigator.currentTransform().scale.scaleX > 1.0F ? true : z;
            case 3:
                // Platform ColorSpace exists from API 26, so below that, or for a null target, the
                // result is null.
                if (Build.VERSION.SDK_INT >= 26) {
                    ColorSpace space = (ColorSpace) obj;
                    if (space != null) {
                        colorSpaceRef = ColorSpaces.fromPlatform(space);
                    }
                }
                return colorSpaceRef;
            case 4: {
                ScopedNode node = (PendingUpdateNode) obj;
                // The coroutine is launched in the node's own scope, and this branch returns Unit
                // without waiting for it.
                BuildersKt.launch(node.coroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShareTask(node, null, 11));
                return Unit.INSTANCE;
            }
            default: {
                VisibilityGate gate = (VisibilityGate) obj;
                // True when the gate is visible and either nothing is pending or the pending state
                // is active.
                if ((Boolean) gate.visible.getValue()) {
                    PendingState pending = (PendingState) gate.pending.getValue();
                    if (pending == null || (Boolean) pending.active.getValue()) {
                        z = true;
                    }
                }
                return z;
            }
        }
    }
}
