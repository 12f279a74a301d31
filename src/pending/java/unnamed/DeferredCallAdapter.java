package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DeferredCallAdapter implements Function2 {
    public final String label;
    public final EnumCode spec;
    public final boolean enabled;
    public final boolean visible;
    public final Function0 start;
    public final Function0 end;
    public final Function0 leading;
    public final Function0 trailing;
    public final Modifier left;
    public final Modifier right;
    /**
     * Change bits captured from the original call; they are not passed on directly but reprocessed
     * on every replay.
     */
    public final int flags;
    public final int count;

    public DeferredCallAdapter(String label, EnumCode spec, boolean enabled, boolean visible, Function0 start, Function0 end, Function0 leading, Function0 trailing, Modifier left, Modifier right, int flags, int count) {
        this.label = label;
        this.spec = spec;
        this.enabled = enabled;
        this.visible = visible;
        this.start = start;
        this.end = end;
        this.leading = leading;
        this.trailing = trailing;
        this.left = left;
        this.right = right;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        Composer composer = (Composer)object0;
        ((Integer)object1).getClass();
        // The lowest bit is always set on flags before oi5.r0 derives changed.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        // The composable's output goes into composer, so this call always yields Unit.
        TodoSectionField.TodoSectionField(this.label, this.spec, this.enabled, this.visible, this.start, this.end, this.leading, this.trailing, this.left, this.right, composer, changed, this.count);
        return Unit.INSTANCE;
    }
}
