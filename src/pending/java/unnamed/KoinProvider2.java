package unnamed;

import org.koin.core.component.KoinComponent;
import top.dravevan.timemark.wxapi.WXEntryActivity;

public final class KoinProvider2 implements Action {
    public final int kind;
    public final WXEntryActivity activity;

    public KoinProvider2(WXEntryActivity initArg, int kind) {
        this.kind = kind;
        this.activity = initArg;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // The activity must implement KoinComponent, or this cast throws ClassCastException.
        KoinComponent scope = (KoinComponent)this.activity;
        // Kind 0 resolves WxApiHolder; any other kind resolves LoginFlowController, both with null
        // extra arguments.
        switch (kind) {
            case 0: {
                return scope.getKoin().c.d.e(ClassNames.DEFAULT.classOf(WxApiHolder.class), null, null);
            }
            default: {
                return scope.getKoin().c.d.e(ClassNames.DEFAULT.classOf(LoginFlowController.class), null, null);
            }
        }
    }
}
