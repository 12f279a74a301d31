// The restart lambda of ProjectDetailRecordContentUncalled.RecordCountSection (built only there): re-runs it with the
// arguments of the last composition when its scope is invalidated.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Holds every argument of one RecordCountSection call, plus its two flag words, so that invoke can
 * repeat that call exactly when the scope is invalidated.
 */
public final class PagedListRestartLambda implements Function2 {
    private final PhotoDisplayRatio viewKind;
    private final Function1 onClick;
    private final Function2 onLongClick;
    private final Function1 onSelect;
    private final Function3 onRecordMenuAction;
    private final Function2 onTodoMenuAction;
    private final EventDao loadState;
    private final ImmutableList recordMenuOptions;
    private final ImmutableList todoMenuOptions;
    private final RecordKind recordStyle;
    private final Function1 onShare;
    private final Function1 onExport;
    private final Modifier modifier;
    /**
     * The badge color is kept as a raw long because RecordCountSection takes it in that form, and
     * it is passed back unchanged.
     */
    private final long selectionBadgeColor;
    private final LazyListState listState;
    private final PaddingValues listPadding;
    /**
     * changed and changed1 are the flag words of the original call. They are saved per instance,
     * so each re-run starts from the flags that composition used rather than from fresh ones.
     */
    private final int changed;
    private final int changed1;

    /**
     * Each argument is assigned as is, so the lists, state objects and callbacks stay shared with
     * whoever built this lambda.
     */
    public PagedListRestartLambda(PhotoDisplayRatio viewKind, Function1 onClick, Function2 onLongClick, Function1 onSelect, Function3 onRecordMenuAction, Function2 onTodoMenuAction, EventDao loadState, ImmutableList recordMenuOptions, ImmutableList todoMenuOptions, RecordKind recordStyle, Function1 onShare, Function1 onExport, Modifier modifier, long selectionBadgeColor, LazyListState listState, PaddingValues listPadding, int changed, int changed1) {
        this.viewKind = viewKind;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onSelect = onSelect;
        this.onRecordMenuAction = onRecordMenuAction;
        this.onTodoMenuAction = onTodoMenuAction;
        this.loadState = loadState;
        this.recordMenuOptions = recordMenuOptions;
        this.todoMenuOptions = todoMenuOptions;
        this.recordStyle = recordStyle;
        this.onShare = onShare;
        this.onExport = onExport;
        this.modifier = modifier;
        this.selectionBadgeColor = selectionBadgeColor;
        this.listState = listState;
        this.listPadding = listPadding;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The runtime hands the composer as the first argument. The second argument is ignored,
        // because the saved words replace it.
        Composer composer = (Composer) composerArg;
        // Bit 0 of the first word forces the re-run; the second word goes through as saved.
        ProjectDetailRecordContentUncalled.RecordCountSection(this.viewKind, this.onClick, this.onLongClick, this.onSelect,
                this.onRecordMenuAction, this.onTodoMenuAction, this.loadState, this.recordMenuOptions, this.todoMenuOptions,
                this.recordStyle, this.onShare, this.onExport, this.modifier, this.selectionBadgeColor, this.listState,
                this.listPadding, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(this.changed1));
        // Function2 must return an object, and RecordCountSection produces none, so Unit is
        // returned.
        return Unit.INSTANCE;
    }
}
