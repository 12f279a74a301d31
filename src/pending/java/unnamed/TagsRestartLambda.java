// The restart lambda of RecordSelectionComposablesUncalled.Tags (built only there): re-runs Tags with the arguments of
// the last composition when its scope is invalidated.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.paging.compose.LazyPagingItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.Set;

/**
 * Holds the seven arguments that RecordSelectionComposablesUncalled.Tags received, plus its saved
 * changed flags, so that Tags can be called again with exactly those values. The object keeps no
 * other state, and each invoke repeats the same call.
 */
public final class TagsRestartLambda implements Function2 {
    private final TagsUiState state;
    private final Set set;
    private final LazyPagingItems pagingState;
    private final HeaderCallback header;
    private final Function1 dispatchFunction;
    private final Function0 function0;
    private final Modifier modifier;
    /**
     * Stays unchanged, because invoke ORs bit 0 into a copy, so every invoke passes identical
     * flags to updateChangedFlags.
     */
    private final int changed;

    public TagsRestartLambda(TagsUiState state, Set set, LazyPagingItems pagingState, HeaderCallback header, Function1 dispatchFunction, Function0 function0, Modifier modifier, int changed) {
        this.state = state;
        this.set = set;
        this.pagingState = pagingState;
        this.header = header;
        this.dispatchFunction = dispatchFunction;
        this.function0 = function0;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any argument that is not a Composer fails here with ClassCastException before Tags runs.
        Composer composer = (Composer) composerArg;
        // Bit 0 forces the re-run; the other bits are the saved ones.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Arguments follow the constructor's order, with the composer and flags appended, so
        // reordering fields would feed Tags the wrong parameters.
        RecordSelectionComposablesUncalled.Tags(this.state, this.set, this.pagingState, this.header, this.dispatchFunction, this.function0, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
