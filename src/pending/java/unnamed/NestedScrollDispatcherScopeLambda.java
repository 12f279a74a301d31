// A library copy (ui: the coroutine-scope lambda of androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher),
// which R8 had merged into the app's LambdaRunner as its kind 14. Nothing in the app builds kind 14; the build
// uses the library's.
package unnamed;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NestedScrollDispatcherScopeLambda implements Function0 {

    public final int kind;
    public final Object arg;

    public NestedScrollDispatcherScopeLambda(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object arg = this.arg;
            return ((NestedFlingDelegate) arg).scope;
    }
}
