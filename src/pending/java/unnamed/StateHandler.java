package unnamed;

import androidx.compose.foundation.text.HandleState;

import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.TextRange;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The variant chooses which view-model update apply performs. The argument must match that
 * variant's type or the cast throws.
 */
public final class StateHandler implements Function1 {

    public final StateViewModel viewModel;

    public final int variant;

    public StateHandler(StateViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        StateViewModel stateViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                CoordinateTransform coordinates = (CoordinateTransform) obj;
                DraftEdit draft = stateViewModel.getCurrentDraft();
                // Without a current draft the new coordinates are dropped.
                if (draft != null) {
                    draft.coordinates = coordinates;
                }
                break;
            case 1:
                MutableState mutableState = stateViewModel.expanded;
                TextFieldValue timerState = (TextFieldValue) obj;
                String sourceId = timerState.source.id;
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
                EventSink2 eventSink2 = viewHandle.sink;
                // Subscription is skipped when the view handle has no sink.
                if (eventSink2 != null) {
                    eventSink2.subscribe(viewHandle, null);
                }
                break;
            case 2:
                ItemEvent it = (ItemEvent) obj;
                stateViewModel.events.emit(it.item);
                break;
            case 3:
                ItemEvent it2 = (ItemEvent) obj;
                // Unlike variant 2, this returns the result of emit instead of Unit.
                return stateViewModel.events.emit(it2.item);
            default:
                Boolean receiver = (Boolean) obj;
                // A null Boolean throws NullPointerException here before visible is updated.
                receiver.booleanValue();
                stateViewModel.visible.setValue(receiver);
                break;
        }
        return Unit.INSTANCE;
    }
}
