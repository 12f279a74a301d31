package unnamed

import android.content.Context
import android.content.IntentFilter
import android.os.Build
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.openapi.IWXAPI

/**
 * The app's WeChat API (the SDK's IWXAPI, used for WeChat login and pay): registered with WeChat when
 * built, and again whenever WeChat broadcasts that it refreshed (WxRegistrationReceiver).
 */
class WxApiHolder(context: Context, @JvmField val api: IWXAPI) {
    init {
        api.registerApp("YOUR_WECHAT_APP_ID")
        val filter = IntentFilter(ConstantsAPI.ACTION_REFRESH_WXAPP)
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(WxRegistrationReceiver(this, 1), filter, Context.RECEIVER_EXPORTED)
        } else {
            context.registerReceiver(WxRegistrationReceiver(this, 0), filter)
        }
    }
}
