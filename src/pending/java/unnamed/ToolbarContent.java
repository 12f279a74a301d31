/*
 * Composable lambda that runs one of two bodies, chosen by which constructor built it. The
 * three-argument constructor sets kind 0. That body respects the skip flags and, inside a replace
 * group, provides common locals for the services, the item's label and the content. The
 * four-argument constructor sets kind 1. That body always asks the item to render itself with the
 * services and the content.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToolbarContent implements Function2 {
    public final int kind;
    public final ToolbarItem item;
    public final AndroidComposeView services;
    public final ComposableLambda content;

    public ToolbarContent(AndroidComposeView appServices, ToolbarItem toolbarItem, ComposableLambda composableLambda) {
        this.kind = 0;
        this.services = appServices;
        this.item = toolbarItem;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        switch (this.kind) {
            case 0: {
                int intValue = changed;
                // Skipping is possible only when the low two bits equal 2, meaning the caller
                // reported no change and did not force.
                boolean shouldRun = (intValue & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, intValue & 1)) {
                    Object compositionKey = ComposerKt.getInvocation();
                    // The fixed key identifies this replace group so that its slots are matched on
                    // recomposition.
                    composerImpl.startReplaceGroup(866651995);
                    LocalDensity.provideCommonLocals(this.services, this.item.label, this.content, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Only kind 1 reaches this branch, because the constructors set kind to 0 or 1.
            default:
                // Throws if the change flags are null, even though their value is not used.
                changed.getClass();
                // The flags are always 1, the bit that in kind 0 forces execution, so the item is
                // never told it may skip.
                this.item.render(this.services, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    public ToolbarContent(ToolbarItem toolbarItem, AndroidComposeView appServices, ComposableLambda composableLambda, int i) {
        this.kind = 1;
        this.item = toolbarItem;
        this.services = appServices;
        this.content = composableLambda;
    }
}
