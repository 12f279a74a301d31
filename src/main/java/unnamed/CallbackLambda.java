/*
 * Captures every argument of one composable call so Compose can restart it later. Each invoke
 * takes the composer from its first argument, marks the stored change mask as forced, and calls
 * DayGroupRenderer.ItemGroups again with the same values.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.ScrollState;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of DayGroupRenderer.ItemGroups so the call can be replayed with the composer passed to F. obj2 is
 * ignored.
 */
public final class CallbackLambda implements Function2 {
    public final ImmutableList source;
    public final long longValue;
    public final Modifier modifier;
    public final PaddingValues options;
    public final int count;
    public final boolean enabled;
    public final ScrollState state;
    public final ComposableLambda content;
    /**
     * Change bitmask from the original call. Invoke ORs bit 0 into it before passing it on.
     */
    public final int changed;
    /**
     * Passed through unchanged, so the restarted call applies the same default parameters as the
     * first.
     */
    public final int defaults;

    public CallbackLambda(ImmutableList source, long longValue, Modifier modifier, PaddingValues options, int count, boolean enabled, ScrollState state, ComposableLambda content, int changed, int defaults) {
        this.source = source;
        this.longValue = longValue;
        this.modifier = modifier;
        this.options = options;
        this.count = count;
        this.enabled = enabled;
        this.state = state;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Setting bit 0 asks Compose to recompose the restarted call even when the stored
        // arguments compare equal. updateChangedFlags then adapts the mask for the restart.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        DayGroupRenderer.ItemGroups(this.source, this.longValue, this.modifier, this.options, this.count, this.enabled, this.state, this.content, (Composer) obj, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
