// A library copy (foundation: the lambda of androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator that
// detaches its DisplayingDisappearingItemsNode), which R8 had merged into the app's LambdaRunner as its kind 3.
// Nothing in the app builds kind 3; the build uses the library's.
package unnamed;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LazyLayoutItemAnimatorDetachLambda implements Function0 {

    public final int kind;
    public final Object arg;

    public LazyLayoutItemAnimatorDetachLambda(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object arg = this.arg;
            DisplayingDisappearingItemsNode node = ((LazyLayoutItemAnimator) arg).getDisplayingNode();
            if (node != null) {
                NodeUtils.detach(node);
            }
            return unit;
    }
}
