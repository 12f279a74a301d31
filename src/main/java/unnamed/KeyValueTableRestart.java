// The restart lambda of ProjectDetailComposables.keyValueTable: when its scope is invalidated, Compose runs keyValueTable
// again with the arguments of the last composition (the force bit set in changed).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Captures the six arguments of a keyValueTable composition plus its $changed word, so the scope
 * can replay that exact call later.
 */
public final class KeyValueTableRestart implements Function2 {
    private final Modifier modifier;
    private final float columnSpacing;
    private final float rowSpacing;
    private final Function1 keyColumnCallback;
    private final Function1 valueColumnCallback;
    private final ComposableLambda content;
    /**
     * The $changed bits of the captured composition; invoke sets bit 0 of this word before the
     * rerun.
     */
    private final int changed;

    public KeyValueTableRestart(Modifier modifier, float columnSpacing, float rowSpacing, Function1 keyColumnCallback, Function1 valueColumnCallback, ComposableLambda content, int changed) {
        this.modifier = modifier;
        this.columnSpacing = columnSpacing;
        this.rowSpacing = rowSpacing;
        this.keyColumnCallback = keyColumnCallback;
        this.valueColumnCallback = valueColumnCallback;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The changedArg the runtime supplies is not read; the saved word, with bit 0 set, goes
        // through updateChangedFlags instead. The fields must be passed in keyValueTable's own
        // parameter order.
        ProjectDetailComposables.keyValueTable(this.modifier, this.columnSpacing, this.rowSpacing, this.keyColumnCallback, this.valueColumnCallback, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        // Function2 must return an object, so the Unit singleton stands for no result.
        return Unit.INSTANCE;
    }
}
