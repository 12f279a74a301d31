package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.core.scope.Scope;

import top.dravevan.timemark.MainActivity;

/**
 * MainActivity's lazy Koin lookups, one class per kind: 0 the ResourceStringReader navigation host, 1 the
 * login flow, 2 the payment manager, 3 the deep link view model, 4 the account state, 5 the
 * theme view model, any other kind the notification view model. Each call resolves afresh from
 * the activity's Koin scope; the Lazy around it keeps the first result.
 */
public final class MainActivityProvider implements Function0 {
    public final int kind;
    public final MainActivity activity;

    public MainActivityProvider(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Scope scope = AndroidKoinScopeExtKt.getKoinScope(this.activity);
        switch (this.kind) {
            case 0:
                return scope.get(Reflection.getOrCreateKotlinClass(ResourceStringReader.class), null, null);
            case 1:
                return scope.get(Reflection.getOrCreateKotlinClass(LoginFlowController.class), null, null);
            case 2:
                return scope.get(Reflection.getOrCreateKotlinClass(PayManager.class), null, null);
            case 3:
                return scope.get(Reflection.getOrCreateKotlinClass(DeepLinkViewModel.class), null, null);
            case 4:
                return scope.get(Reflection.getOrCreateKotlinClass(AccountState.class), null, null);
            case 5:
                return scope.get(Reflection.getOrCreateKotlinClass(ThemeViewModel.class), null, null);
            default:
                return scope.get(Reflection.getOrCreateKotlinClass(NotificationViewModel.class), null, null);
        }
    }
}
