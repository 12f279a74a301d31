// The restart lambda of GroupPickerKt.GroupList (kind 14):
// when its scope is invalidated, Compose runs the composable again with the arguments of the last composition
// (the force bit set in changed).
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose's restart lambda calls this object with a composer and a changed int. The kind field
 * chooses which composable it re-invokes.
 */
public final class GroupListLambda implements Function2 {
    private final PhotoTabScreenState state;
    private final PaddingValues padding;
    private final Function0 onPickerClick;
    private final Function1 onGroupSelected;
    private final Modifier modifier;
    /**
     * These are the changed flags of the original call, kept so the restarted call reuses them.
     */
    private final int changed;
    private final int kind;

    public GroupListLambda(PhotoTabScreenState state, PaddingValues padding, Function0 onPickerClick, Function1 onGroupSelected, Modifier modifier, int changed, int kind) {
        this.state = state;
        this.padding = padding;
        this.onPickerClick = onPickerClick;
        this.onGroupSelected = onGroupSelected;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 14:
                GroupPickerKt.GroupList(this.state, this.padding, this.onPickerClick, this.onGroupSelected, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                // Kind 14 is the only case handled, so constructing this class with any other kind
                // makes the restart throw here.
                throw new IllegalStateException("GroupListLambda: unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
