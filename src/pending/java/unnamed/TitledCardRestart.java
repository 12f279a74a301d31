// The restart lambda of RecordComposablesKt.TitledCard: when its scope is invalidated, Compose runs
// TitledCard again with the arguments of the last composition (the force bit set in changed).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Each instance holds the arguments of one TitledCard call. Compose invokes it with the composer
 * as the first argument and ignores the second.
 */
public final class TitledCardRestart implements Function2 {
    private final String title;
    private final String midTitle;
    private final Modifier modifier;
    private final Function0 endTextIconOnClick;
    private final Function0 startIconOnClick;
    private final float size;
    /**
     * This is the change mask passed to that call, kept unchanged, so every rerun starts from the
     * same flags plus bit 0.
     */
    private final int changed;

    public TitledCardRestart(String title, String midTitle, Modifier modifier, Function0 endTextIconOnClick, Function0 startIconOnClick, float size, int changed) {
        this.title = title;
        this.midTitle = midTitle;
        this.modifier = modifier;
        this.endTextIconOnClick = endTextIconOnClick;
        this.startIconOnClick = startIconOnClick;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changedArg is not read. The mask comes from the stored value OR 1, and
        // updateChangedFlags then adjusts it before it is handed to TitledCard.
        RecordComposablesKtUncalled.TitledCard(this.title, this.midTitle, this.modifier, this.endTextIconOnClick, this.startIconOnClick, this.size, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        // Unit is returned because Function2 must yield a value for Kotlin callers.
        return Unit.INSTANCE;
    }
}
