/*
 * A restart lambda: when called with a Composer and an int, it calls TagChip again with the title,
 * flags, modifier, content and extra value captured at construction. The int argument is only
 * unboxed, and the captured flags are used instead.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ScreenWrapper implements Function2 {
    public final String title;
    public final boolean enabled;
    public final Modifier modifier;
    public final boolean visible;
    public final Function0 content;
    public final int mFlags;
    /**
     * Passed unchanged as TagChip's last argument.
     */
    public final int mHeight;

    public ScreenWrapper(String str, boolean z, Modifier modifier, boolean z2, Function0 valueSupplier2, int i, int i2) {
        this.title = str;
        this.enabled = z;
        this.modifier = modifier;
        this.visible = z2;
        this.content = valueSupplier2;
        this.mFlags = i;
        this.mHeight = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // ORing in 1 sets bit 0, the bit this document's shouldExecute check passes as the force
        // flag, so the restarted call does not skip its body.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.mFlags | 1);
        RecordComposablesKt.TagChip(this.title, this.enabled, this.modifier, this.visible, this.content, composer, updateChangedFlags, this.mHeight);
        return Unit.INSTANCE;
    }
}
