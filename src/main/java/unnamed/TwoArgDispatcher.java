/*
 * Calls one of two composables with a captured name, timestamp and modifier when invoked with a
 * Composer and a changed value.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * kind picks the target: 0 renders ReceiptLine, and any other value renders ProjectDetailComposables.projectTag.
 */
public final class TwoArgDispatcher implements Function2 {
    public final int kind;
    public final String name;
    public final long timestamp;
    public final Modifier modifier;

    public TwoArgDispatcher(String name, long timestamp, Modifier modifier, int i, int kind) {
        this.kind = kind;
        this.name = name;
        this.timestamp = timestamp;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int variant = this.kind;
        String str = this.name;
        long j = this.timestamp;
        Modifier mod = this.modifier;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                Composer currentComposer = (Composer) composer;
                ((Number) changed).intValue();
                // Both branches pass on updateChangedFlags(1) instead of the incoming value, which
                // is only unboxed, so an argument that is not a Number fails with a
                // ClassCastException.
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                ReceiptPanelKt.ReceiptLine(str, j, mod, currentComposer, flags);
                return unit;
            }
            default: {
                Composer currentComposer = (Composer) composer;
                ((Number) changed).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                ProjectDetailComposables.projectTag(str, j, mod, currentComposer, flags);
                return unit;
            }
        }
    }
}
