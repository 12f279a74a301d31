/*
 * One-argument callback bound to a StateViewModel, where variant selects the action. Variant 0
 * stores new coordinates on the current draft, 2 and 3 emit an event's item to the view model's
 * events, and any other variant sets the visible state.
 */
package unnamed;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Variant 1 (foundation's LegacyTextFieldState.onValueChange lambda, library code) moved out unchanged:
// LegacyTextFieldStateOnValueChangeLambda.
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
                // With no current draft, the coordinates are dropped without error.
                if (draft != null) {
                    draft.coordinates = coordinates;
                }
                break;
            case 2:
                ItemEvent it = (ItemEvent) obj;
                // The result of emit is discarded and Unit is returned; case 3 returns that result
                // instead.
                stateViewModel.events.emit(it.item);
                break;
            case 3:
                ItemEvent it2 = (ItemEvent) obj;
                return stateViewModel.events.emit(it2.item);
            default:
                Boolean receiver = (Boolean) obj;
                // Unboxing throws NullPointerException on a null argument before visible is
                // touched.
                receiver.booleanValue();
                stateViewModel.visible.setValue(receiver);
                break;
        }
        return Unit.INSTANCE;
    }
}
