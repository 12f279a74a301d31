/*
 * Composable content for a three-part slot: an optional leading slot, a body and an optional
 * trailing slot. Each part is wrapped in a CompositionLocalProvider that sets LocalSlotStyle to
 * the selected or unselected style for that part, chosen by the selected flag. The body content is
 * also given the leading and trailing lambdas.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OptionalSlotContent implements Function2 {
    public final Function2 leading;
    public final SlotStyle style;
    public final boolean selected;
    public final Function2 trailing;
    public final ComposableLambda body;

    public OptionalSlotContent(Function2 function2, SlotStyle slotStyle, boolean z, Function2 function22, ComposableLambda composableLambda) {
        this.leading = function2;
        this.style = slotStyle;
        this.selected = z;
        this.trailing = function22;
        this.body = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Low bits equal to 2 mean no parameter changed; shouldExecute combines that with the low
        // bit to let the composer skip, in which case skipToGroupEnd runs instead.
        boolean changed = (intValue & 3) != 2;
        int flags = intValue & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(changed, flags)) {
            Object compositionKey = ComposerKt.getInvocation();
            boolean z = this.selected;
            SlotStyle slotStyle = this.style;
            Function2 function2 = this.leading;
            // Each optional slot opens a replace group with its own key whether or not the slot is
            // present, so switching a slot between null and non-null swaps groups instead of
            // misaligning the groups that follow.
            if (function2 != null) {
                composerImpl.startReplaceGroup(-864613220);
                ProvidableCompositionLocal providableCompositionLocal = SlotCompositionLocals.LocalSlotStyle;
                // The selected flag picks leadingSelected or leadingUnselected, and
                // ModifierContent kind 0 wraps the leading lambda as the provided content.
                CompositionLocalKt.CompositionLocalProvider(providableCompositionLocal.provides(z ? slotStyle.leadingSelected : slotStyle.leadingUnselected), (Function2) ComposableLambdaKt.rememberComposableLambda(1241781204, true, new ModifierContent(0, function2), composerImpl, 54), composerImpl, 56);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-864293207);
                composerImpl.endReplaceGroup();
            }
            ProvidableCompositionLocal providableCompositionLocal2 = SlotCompositionLocals.LocalSlotStyle;
            ProvidedValue provided = providableCompositionLocal2.provides(z ? slotStyle.bodySelected : slotStyle.bodyUnselected);
            ComposableLambda composableLambda = this.body;
            Function2 function22 = this.trailing;
            // The body always composes, and it receives the leading and trailing lambdas, either
            // of which may be null, together with the body lambda.
            CompositionLocalKt.CompositionLocalProvider(provided, (Function2) ComposableLambdaKt.rememberComposableLambda(-893579015, true, new SyncFolderPickLambdaUnbuiltKinds(function2, function22, composableLambda, 1), composerImpl, 54), composerImpl, 56);
            if (function22 != null) {
                composerImpl.startReplaceGroup(-863394951);
                // Mirrors the leading branch, choosing trailingSelected or trailingUnselected from
                // the same selected flag and wrapping the trailing lambda with ModifierContent
                // kind 1.
                CompositionLocalKt.CompositionLocalProvider(providableCompositionLocal2.provides(z ? slotStyle.trailingSelected : slotStyle.trailingUnselected), (Function2) ComposableLambdaKt.rememberComposableLambda(-782441013, true, new ModifierContent(1, function22), composerImpl, 54), composerImpl, 56);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-863072055);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
