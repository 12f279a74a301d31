package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An entry card's action menu handlers over its remembered expanded state (ScreenContentLambda):
 * kind 0 opens the menu, kind 1 dismisses it.
 */
public final class ExpandedStateLambda implements Function0 {
    public final MutableState expanded;
    public final int kind;

    public ExpandedStateLambda(MutableState expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.expanded.setValue(this.kind == 0 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
