// The restart lambda of ProjectComposables.ProjectScreen (the home search screen): when its scope is invalidated, Compose
// runs it again with the arguments of the last composition (the force bit set in the first changed word).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds every argument of one ProjectScreen call, so the composable can be called again unchanged
 * when its scope restarts.
 */
public final class ProjectScreenUpdate implements Function2 {
    private final Function2 header;
    private final Function1 onItemClick;
    private final Function1 onSearch;
    private final Function1 onSettings;
    private final Function0 onBack;
    private final Function0 onAdd;
    private final Function0 onDelete;
    private final Function0 onRefresh;
    private final Function2 onQueryChange;
    private final Function1 onSort;
    private final Function2 onSelect;
    private final Function3 content;
    private final Function2 onDismiss;
    private final ProductUiState state;
    private final Modifier modifier;
    /**
     * These are the change flags of the original call. Fifteen parameters need more bits than one
     * int carries, so the flags arrive as two words and are passed back in the same order.
     */
    private final int changed;
    private final int changed1;

    /**
     * The argument order matches ProjectScreen's own parameter order, which invoke relies on when
     * it passes them straight through.
     */
    public ProjectScreenUpdate(Function2 header, Function1 onItemClick, Function1 onSearch, Function1 onSettings, Function0 onBack,
            Function0 onAdd, Function0 onDelete, Function0 onRefresh, Function2 onQueryChange, Function1 onSort, Function2 onSelect,
            Function3 content, Function2 onDismiss, ProductUiState state, Modifier modifier, int changed, int changed1) {
        this.header = header;
        this.onItemClick = onItemClick;
        this.onSearch = onSearch;
        this.onSettings = onSettings;
        this.onBack = onBack;
        this.onAdd = onAdd;
        this.onDelete = onDelete;
        this.onRefresh = onRefresh;
        this.onQueryChange = onQueryChange;
        this.onSort = onSort;
        this.onSelect = onSelect;
        this.content = content;
        this.onDismiss = onDismiss;
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ProjectComposables.ProjectScreen(this.header, this.onItemClick, this.onSearch, this.onSettings, this.onBack, this.onAdd, this.onDelete,
                this.onRefresh, this.onQueryChange, this.onSort, this.onSelect, this.content, this.onDismiss, this.state, this.modifier,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1));
        // Function2 returns Object, so the call ends with Unit.INSTANCE, as Kotlin lambdas do.
        return Unit.INSTANCE;
    }
}
