package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import org.koin.core.context.GlobalContext;
import top.dravevan.timemark.wxapi.WXPayEntryActivity;

/**
 * The lazy providers of WXPayEntryActivity's two dependencies, taken from the app's Koin graph:
 * kind 0 the WeChat API holder, any other kind the payment manager that gets the pay result.
 */
public final class WXPayProvider implements Function0 {
    public final int kind;
    public final WXPayEntryActivity activity;

    public WXPayProvider(WXPayEntryActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(WxApiHolder.class), null, null);
            default:
                return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(PayManager.class), null, null);
        }
    }
}
