/*
 * Stores the arguments of one call to either the record grid section or the record list section,
 * and calls that same section again with them when invoked with a composer. The constructor used
 * fixes the target: the first sets grid to true and the second sets it to false. The two
 * constructors differ only in parameter order, and each matches the order of its section's call
 * site.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.paging.compose.LazyPagingItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of the record grid and record list sections (RecordScreens.RecordGridSection and
 * RecordListSection, told apart by the constructor their call site uses): a recomposition calls the
 * section again with the same arguments.
 */
public final class RecordSectionRestart implements Function2 {
    /**
     * Set only by the constructor and never changed. When true, invoke routes to
     * RecordGridSection; when false, to RecordListSection.
     */
    public final boolean grid;
    public final LazyPagingItems state;
    public final Function1 onClick;
    public final String label;
    public final Painter spec;
    public final Modifier modifier;
    public final PaddingValues padding;
    /**
     * Holds the caller's original change bits, not the section's computed dirty bits, so the
     * restarted call compares every argument again itself.
     */
    public final int changed;

    public RecordSectionRestart(LazyPagingItems state, Function1 onClick, String label, Painter spec, Modifier modifier, PaddingValues padding, int changed) {
        this.grid = true;
        this.state = state;
        this.onClick = onClick;
        this.label = label;
        this.spec = spec;
        this.modifier = modifier;
        this.padding = padding;
        this.changed = changed;
    }

    public RecordSectionRestart(Function1 onClick, LazyPagingItems state, PaddingValues padding, String label, Painter spec, Modifier modifier, int changed) {
        this.grid = false;
        this.state = state;
        this.onClick = onClick;
        this.label = label;
        this.spec = spec;
        this.modifier = modifier;
        this.padding = padding;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // OR-ing in 1 sets the force bit, so the restarted section runs its body instead of
        // skipping. updateChangedFlags then adjusts the stored parameter bits for a restart.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.grid) {
            RecordScreensUncalled.RecordGridSection(flags, (Composer) composer, this.onClick, this.state, this.modifier, this.padding, this.spec, this.label);
        } else {
            RecordScreensUncalled.RecordListSection(flags, (Composer) composer, this.onClick, this.state, this.modifier, this.padding, this.spec, this.label);
        }
        return Unit.INSTANCE;
    }
}
