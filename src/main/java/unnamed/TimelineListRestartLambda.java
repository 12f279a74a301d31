// The restart lambda of ProjectDetailRecordContent.TimelineRecordList: when its scope is invalidated, Compose runs
// TimelineRecordList again with the arguments of the last composition (the force bit set in changed).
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
 * Holds every argument of one TimelineRecordList call. Because the fields are final, a rerun
 * passes the arguments exactly as they stood when this instance was built, with nothing
 * recomputed.
 */
public final class TimelineListRestartLambda implements Function2 {
    private final boolean compactLayout;
    private final Function1 onItemClick;
    private final Function2 onItemLongClick;
    private final Function1 onItemToggle;
    private final Function3 content;
    private final Function2 onTopActionClick;
    private final UiState recordsState;
    private final ImmutableList orderedRecordsState;
    private final ImmutableList editModeState;
    private final RecordKind recordStyle;
    private final Function1 metaOverride;
    private final Function1 metaAlphaOverride;
    private final Modifier modifier;
    private final long selectionBadgeColor;
    private final LazyListState timelineRailState;
    private final PaddingValues listPadding;
    /**
     * Compose packs change state for each parameter into 3 bits of an int, with bit 0 reserved, so
     * one int covers ten parameters. The sixteen parameters therefore need two words, changed and
     * changed1.
     */
    private final int changed;
    private final int changed1;
    /**
     * A bitmask of the parameters that were left at their default values. It is passed back
     * unchanged so that the rerun applies the same defaults again.
     */
    private final int defaults;

    public TimelineListRestartLambda(boolean compactLayout, Function1 onItemClick, Function2 onItemLongClick, Function1 onItemToggle,
            Function3 content, Function2 onTopActionClick, UiState recordsState, ImmutableList orderedRecordsState,
            ImmutableList editModeState, RecordKind recordStyle, Function1 metaOverride, Function1 metaAlphaOverride, Modifier modifier,
            long selectionBadgeColor, LazyListState timelineRailState, PaddingValues listPadding, int changed, int changed1, int defaults) {
        this.compactLayout = compactLayout;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onItemToggle = onItemToggle;
        this.content = content;
        this.onTopActionClick = onTopActionClick;
        this.recordsState = recordsState;
        this.orderedRecordsState = orderedRecordsState;
        this.editModeState = editModeState;
        this.recordStyle = recordStyle;
        this.metaOverride = metaOverride;
        this.metaAlphaOverride = metaAlphaOverride;
        this.modifier = modifier;
        this.selectionBadgeColor = selectionBadgeColor;
        this.timelineRailState = timelineRailState;
        this.listPadding = listPadding;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // ORing changed with 1 sets bit 0, the force bit, so the rerun recomposes the body instead
        // of skipping it as if nothing had changed. Only the first word carries that bit. Both
        // words go through updateChangedFlags before they are reused.
        ProjectDetailRecordContent.TimelineRecordList(this.compactLayout, this.onItemClick, this.onItemLongClick, this.onItemToggle,
                this.content, this.onTopActionClick, this.recordsState, this.orderedRecordsState, this.editModeState, this.recordStyle,
                this.metaOverride, this.metaAlphaOverride, this.modifier, this.selectionBadgeColor, this.timelineRailState, this.listPadding,
                composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1),
                this.defaults);
        // Compose does not use the result of the restart lambda, so it only returns Unit.
        return Unit.INSTANCE;
    }
}
