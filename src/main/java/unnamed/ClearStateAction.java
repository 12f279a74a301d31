/*
 * A no-argument callback bound to one CalendarViewModel, where the int given at construction picks
 * which piece of that view model's state invoke resets. Kinds 0, 3 and 4 set dialogState,
 * loadingState and pendingAction to null. Every other kind calls updateSelection(null). Each path
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearStateAction implements Function0 {
    public final int kind;
    public final CalendarViewModel holder;

    public ClearStateAction(CalendarViewModel calendarViewModel, int i) {
        this.kind = i;
        this.holder = calendarViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        CalendarViewModel calendarViewModel = this.holder;
        // Kinds 1, 2 and 5 share the updateSelection(null) path with the default case, so any
        // value outside 0–5, for example 7 or -1, also clears the selection.
        switch (this.kind) {
            case 0:
                calendarViewModel.dialogState.setValue(null);
                return unit;
            case 1:
                calendarViewModel.updateSelection(null);
                return unit;
            case 2:
                calendarViewModel.updateSelection(null);
                return unit;
            case 3:
                calendarViewModel.loadingState.setValue(null);
                return unit;
            case 4:
                calendarViewModel.pendingAction.setValue(null);
                return unit;
            case 5:
                calendarViewModel.updateSelection(null);
                return unit;
            default:
                calendarViewModel.updateSelection(null);
                return unit;
        }
    }
}
