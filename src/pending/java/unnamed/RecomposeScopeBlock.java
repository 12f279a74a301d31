/*
 * Stores the arguments of one of two composable calls and replays that call when invoked with a
 * Composer; the second invoke argument is ignored. The constructor used sets kind: the
 * swipe-to-dismiss constructor sets 0 and the grid constructor sets 1. invoke casts the shared
 * Object fields back to the types that constructor stored. It then calls
 * SwipeComponents.swipeToDismiss or CommonHelpers.scrollableList with the saved changed and
 * defaults flags.
 */
package unnamed;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.material3.SwipeToDismissBoxState;
import java.util.Set;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One restart block serves two composables, chosen by kind. Shared Object fields hold different
 * things per kind, and invoke casts them back.
 */
public final class RecomposeScopeBlock implements Function2 {

    /**
     * Fixed at 0 or 1 by the constructor; invoke treats any value other than 0 as the grid case.
     */
    public final int kind;
    /**
     * Holds a SwipeToDismissBoxState for kind 0 and a GridCells for kind 1.
     */
    public final Object state;
    public final Modifier modifier;
    /**
     * For kind 1, layout, arrangement, alignment and behavior hold the LazyGridState, the vertical
     * arrangement, the horizontal arrangement and the FlingBehavior; the kind 0 constructor
     * documents its own mapping.
     */
    public final Object layout;
    public final PaddingValues insets;
    public final Object arrangement;
    public final Object alignment;
    public final Object behavior;
    public final boolean enabled;
    /**
     * Keeps the same Function1 type in both kinds and is passed straight through to whichever
     * composable is replayed.
     */
    public final Function1 content;
    /**
     * changed and defaults are the caller's flag ints captured at construction; on replay only
     * changed is altered, while defaults is passed through as is.
     */
    public final int changed;
    public final int defaults;

    /**
     * Kind 1 re-runs the scrollable list with the same arguments.
     */
    public RecomposeScopeBlock(GridCells state, Modifier modifier, LazyGridState layout, PaddingValues insets, Arrangement.Vertical arrangement, Arrangement.Horizontal alignment, FlingBehavior behavior, boolean enabled, Function1 content, int changed, int defaults) {
        // Kind 1 stores each argument in the field of the same position, so the fields need no
        // remapping.
        this.kind = 1;
        this.state = state;
        this.modifier = modifier;
        this.layout = layout;
        this.insets = insets;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.behavior = behavior;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        Object behavior = this.behavior;
        Object alignment = this.alignment;
        Object arrangement = this.arrangement;
        Object layout = this.layout;
        Object state = this.state;
        switch (kind) {
            case 0: {
                SwipeToDismissBoxState dismissState = (SwipeToDismissBoxState) state;
                Function1 background = (Function1) layout;
                Set directions = (Set) alignment;
                Function1 dismissContent = (Function1) arrangement;
                DismissColors colors = (DismissColors) behavior;
                Composer composer = (Composer) obj;
                // Re-runs with the saved changed flags plus bit 0, and with defaults unchanged.
                // The kind 1 branch does the same.
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                // The argument order here differs from the constructor's: modifier and enabled
                // follow dismissContent, and insets comes just before colors.
                SwipeComponents.swipeToDismiss(dismissState, content, background, directions, dismissContent, modifier, enabled, this.insets, colors, composer, updatedChanged, defaults);
                return unit;
            }
            default: {
                // These casts match because the kind 1 constructor stored exactly these types in
                // these fields.
                GridCells listState = (GridCells) state;
                LazyGridState layoutInfo = (LazyGridState) layout;
                Arrangement.Vertical spacing = (Arrangement.Vertical) arrangement;
                Arrangement.Horizontal placement = (Arrangement.Horizontal) alignment;
                FlingBehavior flingConfig = (FlingBehavior) behavior;
                Composer composer = (Composer) obj;
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                CommonHelpers.scrollableList(listState, modifier, layoutInfo, this.insets, spacing, placement, flingConfig, enabled, content, composer, updatedChanged, defaults);
                return unit;
            }
        }
    }

    /**
     * Kind 0 stores the swipe-to-dismiss arguments under the shared field names: background in
     * layout, directions in alignment, dismiss content in arrangement, colors in behavior.
     * invoke's casts must match this mapping.
     */
    public RecomposeScopeBlock(SwipeToDismissBoxState state, Function1 content, Function1 layout, Set alignment, Function1 arrangement, Modifier modifier, boolean enabled, PaddingValues insets, DismissColors behavior, int changed, int defaults) {
        this.kind = 0;
        this.state = state;
        this.content = content;
        this.layout = layout;
        this.alignment = alignment;
        this.arrangement = arrangement;
        this.modifier = modifier;
        this.enabled = enabled;
        this.insets = insets;
        this.behavior = behavior;
        this.changed = changed;
        this.defaults = defaults;
    }
}
