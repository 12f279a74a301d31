/*
 * Supplies WXEntryActivity's two dependencies lazily from the root scope of the activity's own
 * Koin container, resolving anew on each call: kind 0 gives the WxApiHolder and any other kind the
 * LoginFlowController.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import org.koin.core.component.KoinComponent;
import top.dravevan.timemark.wxapi.WXEntryActivity;

public final class WXEntryInjectLambda implements Function0 {
    public final int kind;
    public final WXEntryActivity activity;

    public WXEntryInjectLambda(WXEntryActivity initArg, int kind) {
        this.kind = kind;
        this.activity = initArg;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // The activity must implement KoinComponent, or this cast throws ClassCastException.
        KoinComponent scope = (KoinComponent)this.activity;
        switch (kind) {
            case 0: {
                return scope.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(WxApiHolder.class), null, null);
            }
            // Every kind but 0 lands here, so kinds 1 and 7 both resolve LoginFlowController.
            default: {
                return scope.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(LoginFlowController.class), null, null);
            }
        }
    }
}
