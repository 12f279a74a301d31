// SlotContentLambda kind 3, moved out unchanged: it is the restart of
// ComposeWidgetUtilsUncalled.stateSlotHost, which only this restart calls and which alone builds it.
// Nothing reaches this file.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SlotContentLambdaUnbuiltKinds implements Function2 {
    public final Object content;
    public final int changed;
    public final int kind;

    public SlotContentLambdaUnbuiltKinds(Object content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 3:
                ComposeWidgetUtilsUncalled.stateSlotHost((ComposableLambda) this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("SlotContentLambdaUnbuiltKinds: no kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
