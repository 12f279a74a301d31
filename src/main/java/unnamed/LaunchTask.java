/*
 * Zero-argument callback. Each call starts a coroutine in the stored CoroutineScope that runs a
 * LayerCapture built from the stored GraphicsLayer and Function1 action. classId picks the
 * LayerCapture variant number. invoke does not wait for the coroutine; it returns Unit as soon as
 * launch has scheduled it.
 */
package unnamed;

import androidx.compose.ui.graphics.layer.GraphicsLayer;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LaunchTask implements Function0{

    /**
     * Chooses the variant passed to LayerCapture: 0 through 7 pass through unchanged, and any
     * other value, such as 8, 12 or -1, becomes 8.
     */
    public final int classId;

    /**
     * Parent of every launched coroutine, so cancelling this scope cancels any capture still
     * running.
     */
    public final CoroutineScope scope;

    /**
     * One layer shared by every LayerCapture this instance creates, across repeated invocations.
     */
    public final GraphicsLayer flow;

    public final Function1 action;

    /**
     * Parameters come in the order scope, layer, action, classId, which differs from the field
     * order.
     */
    public LaunchTask(CoroutineScope coroutineScope, GraphicsLayer mutableSharedFlow, Function1 function2, int i) {
        this.classId = i;
        this.scope = coroutineScope;
        this.flow = mutableSharedFlow;
        this.action = function2;
    }

    @Override // unnamed.ValueSupplier2
    public final Object invoke() {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        Function1 function2 = this.action;
        GraphicsLayer mutableSharedFlow = this.flow;
        CoroutineScope coroutineScope = this.scope;
        switch (i) {
            case 0:
                // EmptyCoroutineContext adds nothing, so the coroutine runs in the scope's own
                // context, and CoroutineStart.DEFAULT schedules it immediately. Calling invoke
                // twice starts two separate coroutines.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LayerCapture(mutableSharedFlow, function2, null, 0));
                return unit;
            case 1:
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LayerCapture(mutableSharedFlow, function2, null, 1));
                return unit;
            case 2:
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LayerCapture(mutableSharedFlow, function2, null, 2));
                return unit;
            case 3:
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LayerCapture(mutableSharedFlow, function2, null, 3));
                return unit;
            case 4:
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LayerCapture(mutableSharedFlow, function2, null, 4));
                return unit;
            case 5:
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LayerCapture(mutableSharedFlow, function2, null, 5));
                return unit;
            case 6:
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LayerCapture(mutableSharedFlow, function2, null, 6));
                return unit;
            case 7:
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LayerCapture(mutableSharedFlow, function2, null, 7));
                return unit;
            default:
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LayerCapture(mutableSharedFlow, function2, null, 8));
                return unit;
        }
    }
}
