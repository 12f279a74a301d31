/*
 * A deferred composable call that replays RecordComposablesKt.recordItem with the captured texts,
 * modifier, click callbacks, enabled and visible flags, and alpha when invoked with a Composer.
 * The second invoke argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class RenderCommand implements Function2 {
    public final String primaryText;
    public final String secondaryText;
    public final Modifier options;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final boolean enabled;
    public final boolean visible;
    public final float alpha;

    /**
     * changed is accepted but not stored; invoke derives its flags from a constant instead.
     */
    public RenderCommand(String primaryText, String secondaryText, Modifier options,
            Function0 onClick,
            Function0 onLongClick, boolean enabled, boolean visible, float alpha, int changed) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.options = options;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
        this.visible = visible;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flags come from updateChangedFlags applied to the constant 1, never from the
        // constructor's changed argument.
        int flags = RecomposeScopeImplKt.updateChangedFlags(1);
        RecordComposablesKt.recordItem(this.primaryText, this.secondaryText, this.options, this.onClick, this.onLongClick, this.enabled, this.visible, this.alpha, composer, flags);
        return Unit.INSTANCE;
    }
}
