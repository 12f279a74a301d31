/*
 * Turns a callback-driven QR login into a suspended result. QR image bytes are passed to the
 * supplied function as they arrive. When the flow finishes, the continuation resumes with the auth
 * code, or with null on any error or a missing code. A scan is only logged.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import kotlin.jvm.functions.Function1;
import com.tencent.mm.opensdk.diffdev.OAuthErrCode;
import com.tencent.mm.opensdk.diffdev.OAuthListener;

public final class WechatAuthListener implements OAuthListener {
    public final CancellableContinuation authCallback;
    public final Function1 qrCodeView;

    public WechatAuthListener(Function1 valueTransform, CancellableContinuation authCallback) {
        this.qrCodeView = valueTransform;
        this.authCallback = authCallback;
    }

    @Override // com.tencent.mm.opensdk.diffdev.OAuthListener
    public final void onAuthFinish(OAuthErrCode oAuthErrCode, String str) {
        oAuthErrCode.getClass();
        CancellableContinuation authCallback = this.authCallback;
        // Only an active continuation is resumed; callbacks arriving after cancellation or an
        // earlier resume are ignored.
        if (authCallback.isActive()) {
            LogSinkList logger3 = LogUtil.logger;
            LogUtil.log(LogLevel.DEBUG, "errorCode: " + oAuthErrCode + ", hasAuthCode: " + (str != null));
            // The code must be non-null and the error code must be OK; an OK error code with a
            // null str still resumes with null.
            if (str == null || oAuthErrCode != OAuthErrCode.WechatAuth_Err_OK) {
                LogUtil.log(LogLevel.ERROR, "errorCode: " + oAuthErrCode);
                authCallback.resumeWith(null);
                return;
            }
            authCallback.resumeWith(str);
        }
    }

    @Override // com.tencent.mm.opensdk.diffdev.OAuthListener
    public final void onAuthGotQrcode(String str, byte[] bArr) {
        // Null QR data throws here, before the callback runs.
        bArr.getClass();
        LogSinkList logger3 = LogUtil.logger;
        LogUtil.log(LogLevel.VERBOSE, "获取到二维码数据");
        this.qrCodeView.invoke(bArr);
    }

    @Override // com.tencent.mm.opensdk.diffdev.OAuthListener
    public final void onQrcodeScanned() {
        LogSinkList logger3 = LogUtil.logger;
        LogUtil.log(LogLevel.VERBOSE, "二维码已被扫描");
    }
}
