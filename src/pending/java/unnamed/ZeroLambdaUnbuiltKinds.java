// ZeroLambda kind 21, moved out unchanged: it is the restart
// of ItemsBox (now MiscUtils2UncalledItems.ItemsBox), which no file calls but this restart, and ItemsBox is its only builder; ItemsSpec stands in
// no file. ItemsBox stands in MiscUtils2UncalledItems.java, its builder site naming this class.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ZeroLambdaUnbuiltKinds implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Modifier modifier;
    public final Object third;

    public ZeroLambdaUnbuiltKinds(int changed, int kind, Object first, Modifier modifier, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.modifier = modifier;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        {
            // 21
            MiscUtils2UncalledItems.ItemsBox((ItemsSpec) this.first, this.modifier, (ComposableLambda) this.third, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
