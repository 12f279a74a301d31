// EventFormKt.EditorContent's restart lambda: re-runs the editor column with the same arguments.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Holds the eleven arguments EditorContent was last called with and its two changed masks; with
 * this many parameters the per-parameter flags spill into a second int, changed1.
 */
public final class EditorContentUpdater implements Function2 {
    public final Function0 callback;
    public final Function0 action;
    public final Function2 dispatch;
    public final ImmutableList items;
    /**
     * sheetVisible and dateVisible are kept as plain booleans, so a restart repeats the visibility
     * seen in the last composition rather than reading it afresh.
     */
    public final boolean sheetVisible;
    public final Function0 onSheetClose;
    public final Function0 onColorClick;
    public final boolean dateVisible;
    public final Function0 onDateAction;
    public final Function0 onDescriptionClick;
    public final TodoEditViewModel state;
    public final int changed;
    public final int changed1;

    public EditorContentUpdater(Function0 callback, Function0 action, Function2 dispatch, ImmutableList items, boolean sheetVisible, Function0 onSheetClose, Function0 onColorClick, boolean dateVisible, Function0 onDateAction, Function0 onDescriptionClick,
            TodoEditViewModel state, int changed, int changed1) {
        this.callback = callback;
        this.action = action;
        this.dispatch = dispatch;
        this.items = items;
        this.sheetVisible = sheetVisible;
        this.onSheetClose = onSheetClose;
        this.onColorClick = onColorClick;
        this.dateVisible = dateVisible;
        this.onDateAction = onDateAction;
        this.onDescriptionClick = onDescriptionClick;
        this.state = state;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * The first statement only checks its argument: getClass throws if changedArg is null, and the
     * cast throws if it is not an Integer. The value itself is never used.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Only the first mask gets the force bit 1, since that bit sits in the low bit of changed;
        // changed1 is just passed through updateChangedFlags, and the composer is cast from
        // Object.
        EventFormKt.EditorContent(this.callback, this.action, this.dispatch, this.items, this.sheetVisible, this.onSheetClose, this.onColorClick, this.dateVisible, this.onDateAction, this.onDescriptionClick, this.state, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
