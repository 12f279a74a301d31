/*
 * Composable content for indexed items: for each index it draws a surface through
 * GlanceUiUtils.renderSurface with the stored density, and the surface's body is a remembered
 * ContentLambda built from the stored content, state and that index. The scope argument is only
 * checked for null; only the index feeds the skip decision.
 */
package unnamed;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class SurfaceItemContentLambda implements Function4 {
    public final float density;
    public final ComposableLambda content;
    public final LayoutScope state;

    public SurfaceItemContentLambda(float density, ComposableLambda content, LayoutScope state) {
        this.density = density;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        SpringConfigHolder springConfigHolder = (SpringConfigHolder) scopeArg;
        int index = (Integer) indexArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        springConfigHolder.getClass();
        // Bits 16 and 32 carry the index's change state; when the caller left both unset, the
        // composer compares the index with its last value and records 32 if it changed, 16 if not.
        if ((changedFlags & 48) == 0) {
            changedFlags |= ((Composer) composer).changed(index) ? 32 : 16;
        }
        // changed is false only when the masked bits equal 144, for example index unchanged (16)
        // with bit 128 set and bit 0 clear; shouldExecute may then let the composer skip to the
        // group end.
        boolean changed = (changedFlags & 145) != 144;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(changed, changedFlags & 1)) {
            Object themeLocalKey = ComposerKt.getInvocation();
            GlanceUiUtils.renderSurface(null, this.density, ComposableLambdaKt.rememberComposableLambda(324655683, true, new ContentLambda(this.content, this.state, index, 12), composerImpl, 54), composerImpl, 3072, 1);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
