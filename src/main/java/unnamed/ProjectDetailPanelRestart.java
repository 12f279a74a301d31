// The restart lambda of ProjectDetailScreensKt.ProjectDetailPanel: when its scope is invalidated, Compose runs ProjectDetailPanel
// again with the arguments of the last composition (the force bit set in changed).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Captures one ProjectDetailPanel call so it can be repeated on restart. Unlike the content
 * restart, it holds a DispatchLambda2 controller in the second position and a single flag word
 * with no trailing int, matching ProjectDetailPanel's parameters.
 */
public final class ProjectDetailPanelRestart implements Function2 {
    private final Modifier modifier;
    private final DispatchLambda2 controller;
    private final ImmutableList onPrimaryToggle;
    private final ImmutableList items;
    private final UiState state;
    private final Function1 onSecondaryToggle;
    private final Function1 onAction;
    private final Function2 itemContent;
    private final Function3 footer;
    private final Function2 onTertiaryToggle;
    private final Function1 onQuaternaryToggle;
    private final Function1 onQuinaryToggle;
    private final boolean forceWhiteIcon;
    /**
     * The changed flags of the captured call. invoke ORs in the low bit so the rerun is forced,
     * not skipped, even when the arguments compare equal.
     */
    private final int changed;

    public ProjectDetailPanelRestart(Modifier modifier, DispatchLambda2 controller, ImmutableList onPrimaryToggle, ImmutableList items, UiState state, Function1 onSecondaryToggle, Function1 onAction, Function2 itemContent, Function3 footer, Function2 onTertiaryToggle, Function1 onQuaternaryToggle, Function1 onQuinaryToggle, boolean forceWhiteIcon, int changed) {
        this.modifier = modifier;
        this.controller = controller;
        this.onPrimaryToggle = onPrimaryToggle;
        this.items = items;
        this.state = state;
        this.onSecondaryToggle = onSecondaryToggle;
        this.onAction = onAction;
        this.itemContent = itemContent;
        this.footer = footer;
        this.onTertiaryToggle = onTertiaryToggle;
        this.onQuaternaryToggle = onQuaternaryToggle;
        this.onQuinaryToggle = onQuinaryToggle;
        this.forceWhiteIcon = forceWhiteIcon;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg goes unused, since the flags handed on are the stored ones that match the
        // stored arguments.
        Composer composer = (Composer) composerArg;
        // The arguments go in the same order as the fields. The flag word passes through
        // updateChangedFlags, because it was computed for the earlier composition.
        ProjectDetailScreensKt.ProjectDetailPanel(this.modifier, this.controller, this.onPrimaryToggle, this.items, this.state, this.onSecondaryToggle, this.onAction, this.itemContent, this.footer, this.onTertiaryToggle, this.onQuaternaryToggle, this.onQuinaryToggle, this.forceWhiteIcon, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
