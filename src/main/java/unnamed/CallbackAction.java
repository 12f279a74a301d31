// A page tap in the image viewer (ImageViewerPageLambda 3 builds `new CallbackAction(13, onTap)` for GradientHelpers.ImagePage's
// onTap), written from its caller: the tap's position is not needed; it calls the Function0 it holds (the viewer's back
// action, NavHostContent's goBack). Kind 13 is the only kind a file builds.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackAction implements Function1 {
    public final int kind;
    public final Function0 callback;

    public CallbackAction(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object position) {
        if (this.kind != 13) {
            throw new IllegalStateException("CallbackAction: no kind " + this.kind);
        }
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
