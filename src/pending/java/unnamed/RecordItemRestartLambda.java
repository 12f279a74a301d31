// The restart lambdas of two record rows, merged into one class: variants 0 and 1 re-run
// ProjectDetailRecordContentUncalled.RecordItemContent (0 from its early return for a hidden date row, 1 from its end), and
// variant 2 re-runs RecordSelectionComposables.RecordItem, each with the arguments of the last composition.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.datetime.LocalDate;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;

/**
 * Holds every argument of the restarted call in final fields, so that invoke can pass the same
 * values back. Fields that a variant does not use keep the null, false or zero its constructor
 * gave them.
 */
public final class RecordItemRestartLambda implements Function2 {
    /**
     * This is only compared with 2. Variant 2 calls RecordSelectionComposables.RecordItem, and any
     * other value, 0 and 1 included, calls ProjectDetailRecordContentUncalled.RecordItemContent,
     * so the two content variants run the same code.
     */
    private final int variant;
    private final PhotoDisplayRatio viewKind;
    private final ProjectDetailRecordUiModel uiModel;
    /**
     * This long slot is shared. It holds the background color for variants 0 and 1, and the
     * selectedDate argument for variant 2, which goes back to RecordItem as its fourth argument.
     */
    private final long color;
    private final boolean selected;
    private final boolean isSelectionMode;
    private final Function1 onClick;
    private final Function2 onLongClick;
    private final Function1 onSelect;
    private final Function3 onRecordMenuAction;
    private final Function2 onTodoMenuAction;
    private final ImmutableList recordMenuOptions;
    private final ImmutableList todoMenuOptions;
    private final Function1 onShare;
    private final Function1 onExport;
    private final RecordKind recordStyle;
    private final boolean hideDateItem;
    /**
     * Holds currentDate for the content variants and today for variant 2.
     */
    private final LocalDate date;
    private final Function0 onItemClick;
    private final Modifier modifier;
    /**
     * These are the changed flags captured at the original call. invoke derives the restart flags
     * from them and does not read its own second argument.
     */
    private final int changed;

    /**
     * Used for variants 0 and 1, with the variant supplied by the caller. onItemClick and
     * modifier, which only RecordItem takes, stay null.
     */
    public RecordItemRestartLambda(PhotoDisplayRatio viewKind, ProjectDetailRecordUiModel uiModel, long backgroundColor, boolean isSelected, boolean isSelectionMode, Function1 onClick, Function2 onLongClick, Function1 onSelect, Function3 onRecordMenuAction, Function2 onTodoMenuAction, ImmutableList recordMenuOptions, ImmutableList todoMenuOptions, Function1 onShare, Function1 onExport, RecordKind recordStyle, boolean hideDateItem, LocalDate currentDate, int changed, int variant) {
        this.variant = variant;
        this.viewKind = viewKind;
        this.uiModel = uiModel;
        this.color = backgroundColor;
        this.selected = isSelected;
        this.isSelectionMode = isSelectionMode;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onSelect = onSelect;
        this.onRecordMenuAction = onRecordMenuAction;
        this.onTodoMenuAction = onTodoMenuAction;
        this.recordMenuOptions = recordMenuOptions;
        this.todoMenuOptions = todoMenuOptions;
        this.onShare = onShare;
        this.onExport = onExport;
        this.recordStyle = recordStyle;
        this.hideDateItem = hideDateItem;
        this.date = currentDate;
        this.onItemClick = null;
        this.modifier = null;
        this.changed = changed;
    }

    /**
     * Fixes the variant at 2 and keeps the Record in uiModel so invoke can cast it back. Every
     * field that only RecordItemContent uses is set to null or false.
     */
    public RecordItemRestartLambda(ProjectDetailRecordUiModel.Record item, LocalDate today, boolean selected, long selectedDate, Function0 onItemClick, Modifier modifier, int changed) {
        this.variant = 2;
        this.viewKind = null;
        this.uiModel = item;
        this.color = selectedDate;
        this.selected = selected;
        this.isSelectionMode = false;
        this.onClick = null;
        this.onLongClick = null;
        this.onSelect = null;
        this.onRecordMenuAction = null;
        this.onTodoMenuAction = null;
        this.recordMenuOptions = null;
        this.todoMenuOptions = null;
        this.onShare = null;
        this.onExport = null;
        this.recordStyle = null;
        this.hideDateItem = false;
        this.date = today;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The lowest bit is set on the stored flags before updateChangedFlags adjusts them. For
        // example, a stored changed of 6 becomes 7 before the update.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.variant == 2) {
            // This cast holds because only the second constructor sets variant 2, and that
            // constructor takes a ProjectDetailRecordUiModel.Record.
            RecordSelectionComposables.RecordItem((ProjectDetailRecordUiModel.Record) this.uiModel, this.date, this.selected, this.color, this.onItemClick, this.modifier, composer, flags);
        } else {
            // The arguments go back in the order RecordItemContent declares them, with the
            // composer and flags last.
            ProjectDetailRecordContentUncalled.RecordItemContent(this.viewKind, this.uiModel, this.color, this.selected, this.isSelectionMode, this.onClick, this.onLongClick, this.onSelect, this.onRecordMenuAction, this.onTodoMenuAction, this.recordMenuOptions, this.todoMenuOptions, this.onShare, this.onExport, this.recordStyle, this.hideDateItem, this.date, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
