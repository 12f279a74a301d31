/*
 * One restart lambda serves two composables. Each constructor fills only the fields its target
 * needs and leaves the rest null, and invoke picks the target by which fields are set.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.paging.compose.LazyPagingItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of the count badge (UiPanels.CountBadge, built with its label) and the calendar's
 * period summary (kind 4, CalendarScreenKt.renderPeriodSummary): a recomposition calls the composable
 * again with the same arguments and defaults.
 */
public final class BarColumnsFunction implements Function2 {
    public final String label;
    public final int count;
    public final String subtitle;
    public final Modifier modifier;
    public final LazyListState todoUi;
    public final LazyPagingItems pagingState;
    public final RecordKind recordKind;
    public final int changed;
    public final int defaults;

    /**
     * Count badge form: the paging fields stay null, which is how invoke later chooses CountBadge.
     */
    public BarColumnsFunction(String label, int count, String subtitle, Modifier modifier, int changed, int defaults) {
        this.label = label;
        this.count = count;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.todoUi = null;
        this.pagingState = null;
        this.recordKind = null;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Period summary form: index is stored in count, and the kind argument is not kept, so
     * defaults is always zero here.
     */
    public BarColumnsFunction(LazyListState todoUi, LazyPagingItems pagingState, RecordKind recordKind, int index, int changed, int kind) {
        this.label = null;
        this.count = index;
        this.subtitle = null;
        this.modifier = null;
        this.todoUi = todoUi;
        this.pagingState = pagingState;
        this.recordKind = recordKind;
        this.changed = changed;
        this.defaults = 0;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Both targets get the stored changed bits with the lowest bit set, the force flag Compose
        // uses on restart.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The choice rests on pagingState alone, and a non-null one means the period summary form.
        if (this.pagingState == null) {
            UiPanels.CountBadge(this.label, this.count, this.subtitle, this.modifier, (Composer) composer, flags, this.defaults);
        } else {
            CalendarScreenKt.renderPeriodSummary(this.todoUi, this.pagingState, this.recordKind, this.count, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
