// A library copy (activity: the lambda of androidx.activity.OnBackPressedDispatcher that makes its
// OnBackInvokedCallback), which R8 had merged into the app's LambdaRunner as its kind 19. Only the
// BackCallbackHelper copy builds it; the build uses the library's.
package unnamed;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OnBackPressedDispatcherCallbackLambda implements Function0 {

    public final int kind;
    public final Object arg;

    public OnBackPressedDispatcherCallbackLambda(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object arg = this.arg;
            BackCallbackHelper helper = (BackCallbackHelper) arg;
            return new BackCallbackAdapter(helper);
    }
}
