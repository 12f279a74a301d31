// DismissAction: the photo picker's confirm button (ActionButtonContent, PhotoComposablesKt.countHeader):
// hands the pictures picked so far (the picker state's selectedUris) to the screen's result callback.
package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DismissAction implements Function0 {
    public final Function1 onDismiss;
    public final State pickerState;

    public DismissAction(Function1 onDismiss, State pickerState) {
        this.onDismiss = onDismiss;
        this.pickerState = pickerState;
    }

    @Override
    public final Object invoke() {
        this.onDismiss.invoke(((PhotoSelectionState) this.pickerState.getValue()).selectedUris);
        return Unit.INSTANCE;
    }
}
