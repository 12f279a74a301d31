// The restart lambda of ReceiptComposablesKt.KeyValueRow (kind 2, the only kind any file builds):
// when its scope is invalidated, Compose runs the row again with the arguments of the last composition
// (the force bit set in changed).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class KeyValueUpdate implements Function2 {
    private final int changed;
    private final int kind;
    private final long color;
    private final Modifier modifier;
    private final String label;
    private final String value;

    public KeyValueUpdate(int changed, int kind, long color, Modifier modifier, String label, String value) {
        this.changed = changed;
        this.kind = kind;
        this.color = color;
        this.modifier = modifier;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 2:
                ReceiptComposablesKt.KeyValueRow(this.label, this.value, this.color, this.modifier, composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("KeyValueUpdate: unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
