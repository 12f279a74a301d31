// Hides the image viewer's action dialog (ImageViewerKt builds `new ValueSetter(dialogVisible, 18)` as the dialog's
// onDismiss), written from its caller: it sets the dialog state it holds back to false. Kind 18 is the only kind a file
// builds.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ValueSetter implements Function0 {
    public final MutableState state;
    public final int kind;

    public ValueSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 18) {
            throw new IllegalStateException("ValueSetter: no kind " + this.kind);
        }
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
