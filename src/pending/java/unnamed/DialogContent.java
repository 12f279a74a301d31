/*
 * Holds every argument of one dialog rendering call so the call can be replayed later. invoke
 * takes a Composer and forwards all stored values to ChangeCounter.renderDialog with both flag
 * words refreshed.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import java.util.List;
import java.util.Map;

public final class DialogContent implements Function2 {
    public final boolean enabled;
    public final long timeoutMillis;
    public final String title;
    public final Map extras;
    public final Map options;
    public final int count;
    public final List items;
    public final Double minWidth;
    public final Double minHeight;
    public final Double maxWidth;
    public final Double maxHeight;
    public final boolean dismissible;
    public final Modifier shape;
    /**
     * Passed last to renderDialog; the constructor takes it after flags even though the fields are
     * declared in the other order.
     */
    public final int changedFlags;
    public final int flags;

    /**
     * The last two parameters are flags and then changedFlags, and invoke forwards them in that
     * same order.
     */
    public DialogContent(boolean enabled, long timeoutMillis, String title, Map extras,
        Map options, int count, List items, Double minWidth, Double minHeight,
        Double maxWidth, Double maxHeight, boolean dismissible, Modifier shape,
        int flags, int changedFlags) {
        this.enabled = enabled;
        this.timeoutMillis = timeoutMillis;
        this.title = title;
        this.extras = extras;
        this.options = options;
        this.count = count;
        this.items = items;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.dismissible = dismissible;
        this.shape = shape;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // OR-ing 1 into flags sets the low bit of the first flag word before updateChangedFlags,
        // while changedFlags is passed on as stored.
        int compositionKey = 1;
        Composer composerValue = (Composer) composer;
        ((Integer) changed).getClass();

        // Execute dialog rendering and pass parameters.
        ChangeCounter.renderDialog(
                enabled,
                timeoutMillis,
                title,
                extras,
                options,
                count,
                items,
                minWidth,
                minHeight,
                maxWidth,
                maxHeight,
                dismissible,
                shape,
                composerValue,
                RecomposeScopeImplKt.updateChangedFlags(flags | compositionKey),
                RecomposeScopeImplKt.updateChangedFlags(changedFlags)
        );
        // Always returns Unit, since renderDialog's result is not used.
        return Unit.INSTANCE;
    }
}
