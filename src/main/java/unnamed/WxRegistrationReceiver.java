/*
 * A broadcast receiver that, on any broadcast, registers an app id string with the api object of
 * the WxApiHolder it was built with.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class WxRegistrationReceiver extends BroadcastReceiver {
    public final int variant;
    public final WxApiHolder this$0;

    public WxRegistrationReceiver(WxApiHolder wxHost, int i) {
        super();
        this.variant = i;
        this.this$0 = wxHost;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        // Both cases make the same registerApp call, so the variant passed to the constructor does
        // not change behavior, and the context and intent are not read.
        switch (this.variant) {
            case 0:
                this.this$0.api.registerApp("YOUR_WECHAT_APP_ID");
                return;
            default:
                this.this$0.api.registerApp("YOUR_WECHAT_APP_ID");
                return;
        }
    }
}
