/*
 * Captures the arguments of one TitledBlock call so the Compose runtime can rerun it on
 * recomposition, with a fresh Composer each time.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Restart callback that calls TitledBlock again with the same captured arguments.
 */
public final class ProgressRecomposeLambda implements Function2 {
    public final ImmutableList items;
    public final long color;
    public final Modifier modifier;
    public final Function0 onClick;
    public final PaddingValues padding;
    public final OutlineFactory valueFactory;
    public final ScrollState state;
    /**
     * The caller's change flags from the original call, reused unchanged on every restart.
     */
    public final int changed;

    /**
     * Arguments are stored in the same order TitledBlock takes them, and color stays a raw long.
     */
    public ProgressRecomposeLambda(ImmutableList itemList, long j, Modifier modifier2, Function0 valueSupplier2, PaddingValues paddingValues, OutlineFactory valueFactory2, ScrollState mutableState, int i) {
        this.items = itemList;
        this.color = j;
        this.modifier = modifier2;
        this.onClick = valueSupplier2;
        this.padding = paddingValues;
        this.valueFactory = valueFactory2;
        this.state = mutableState;
        this.changed = i;
    }

    /**
     * The runtime passes the Composer and an Integer, and Unit is returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Forcing bit 0 before updateChangedFlags means saved flags of 6 go in as 7, while 7 goes
        // in unchanged.
        int changedInstance = this.changed;
        // Bit 0 is set on the saved changed flags before they are converted. The incoming int
        // argument is unboxed but never used.
        DayGroupRendererUncalled.TitledBlock(this.items, this.color, this.modifier, this.onClick, this.padding, this.valueFactory, this.state, composer, RecomposeScopeImplKt.updateChangedFlags(changedInstance | 1));
        return Unit.INSTANCE;
    }
}
