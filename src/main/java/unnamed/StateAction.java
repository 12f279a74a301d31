// A long press on an image viewer page (ImageViewerPageLambda 3 builds `new StateAction(dialogVisible, 14)` for
// GradientHelpers.ImagePage's onLongPress), written from its caller: it shows the viewer's action dialog by setting the
// state it holds to true (ImageViewerKt shows ActionDialogs.actionDialog while it is true; ValueSetter 18 hides it).
// Kind 14 is the only kind a reached file builds (kind 5 is built by moved-out code).
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateAction implements Function1 {
    public final MutableState state;
    public final int kind;

    public StateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object position) {
        if (this.kind != 14) {
            throw new IllegalStateException("StateAction: no kind " + this.kind);
        }
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
