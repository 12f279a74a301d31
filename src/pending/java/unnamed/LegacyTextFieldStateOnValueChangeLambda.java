// A library copy (foundation: androidx.compose.foundation.text.LegacyTextFieldState's onValueChange lambda,
// onValueChange$lambda$0: a changed text resets the handle state and collapses the selection handles, both preview
// highlight ranges are cleared, then the original onValueChange runs and the recompose scope is invalidated), which R8
// had merged into the app's StateHandler as its variant 1. Only LegacyTextFieldState builds it; the build uses the library's.
package unnamed;

import androidx.compose.foundation.text.HandleState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LegacyTextFieldStateOnValueChangeLambda implements Function1 {

    public final StateViewModel viewModel;

    public final int variant;

    public LegacyTextFieldStateOnValueChangeLambda(StateViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        StateViewModel stateViewModel = this.viewModel;
        switch (this.variant) {
            default:
            case 1:
                MutableState mutableState = stateViewModel.expanded;
                TextFieldValue timerState = (TextFieldValue) obj;
                String sourceId = timerState.getText();
                ValueSource currentSource = stateViewModel.currentSource;
                // A different source resets the selection and collapses the panel
                if (!Intrinsics.areEqual(sourceId, currentSource != null ? currentSource.id : null)) {
                    stateViewModel.selection.setValue(HandleState.None);
                    // Only one of these happens: an expanded panel is collapsed, otherwise editing
                    // is switched off.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        mutableState.setValue(Boolean.FALSE);
                    } else {
                        stateViewModel.editing.setValue(Boolean.FALSE);
                    }
                }
                // Both ranges are cleared on every timer update, even when the source is
                // unchanged.
                TextRange.Companion.getClass();
                long j = InlineClassCalls.getTextRangeZero();
                stateViewModel.setPrimaryRange(j);
                stateViewModel.setSecondaryRange(j);
                stateViewModel.timerListener.apply(timerState);
                ViewHandle viewHandle = stateViewModel.viewHandle;
                RecomposeScopeOwner eventSink2 = viewHandle.sink;
                // Subscription is skipped when the view handle has no sink.
                if (eventSink2 != null) {
                    eventSink2.subscribe(viewHandle, null);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
