package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OptionalSlotContent implements Function2 {
    public final Function2 leading;
    public final SlotStyle style;
    public final boolean selected;
    public final Function2 trailing;
    public final KeyedComposableLambda body;

    public OptionalSlotContent(Function2 function2, SlotStyle slotStyle, boolean z, Function2 function22, KeyedComposableLambda composableLambda) {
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
        // Low two bits of the argument: 2 means nothing changed, and bit 0 is passed through as a
        // flag. Together they decide whether this runs or the group is skipped.
        boolean changed = (intValue & 3) != 2;
        int flags = intValue & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(flags, changed)) {
            CompositionKey compositionKey = CompositionKeys.current;
            boolean z = this.selected;
            SlotStyle slotStyle = this.style;
            Function2 function2 = this.leading;
            if (function2 != null) {
                // Each branch opens its own replace group, even when the slot is empty. The group
                // keys then stay stable when the leading slot comes and goes.
                composerImpl.startReplaceGroup(-864613220);
                ProvidableCompositionLocal providableCompositionLocal = SlotCompositionLocals.LocalSlotStyle;
                CoroutineUtils.provideContent(IllegalStateHelper.provide(z ? slotStyle.leadingSelected : slotStyle.leadingUnselected, providableCompositionLocal), ComposableLambdas.composableLambda(1241781204, true, new ModifierContent(0, function2), composerImpl), composerImpl, 56);
                composerImpl.endReplaceGroup(false);
            } else {
                composerImpl.startReplaceGroup(-864293207);
                composerImpl.endReplaceGroup(false);
            }
            ProvidableCompositionLocal providableCompositionLocal2 = SlotCompositionLocals.LocalSlotStyle;
            ProvidedValue provided = IllegalStateHelper.provide(z ? slotStyle.bodySelected : slotStyle.bodyUnselected, providableCompositionLocal2);
            KeyedComposableLambda composableLambda = this.body;
            Function2 function22 = this.trailing;
            // The body is wrapped together with both optional slots, so it may lay them out. It
            // always runs, whatever the slots hold.
            CoroutineUtils.provideContent(provided, ComposableLambdas.composableLambda(-893579015, true, new ContentLambda7(function2, function22, composableLambda, 1), composerImpl), composerImpl, 56);
            if (function22 != null) {
                // Mirrors the leading slot. An absent trailing slot still opens an empty group
                // under its own key.
                composerImpl.startReplaceGroup(-863394951);
                CoroutineUtils.provideContent(IllegalStateHelper.provide(z ? slotStyle.trailingSelected : slotStyle.trailingUnselected, providableCompositionLocal2), ComposableLambdas.composableLambda(-782441013, true, new ModifierContent(1, function22), composerImpl), composerImpl, 56);
                composerImpl.endReplaceGroup(false);
            } else {
                composerImpl.startReplaceGroup(-863072055);
                composerImpl.endReplaceGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
