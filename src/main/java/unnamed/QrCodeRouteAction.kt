// The action that the login and account manager routes get from NavHostContent (kinds 1 and 2 of its
// merged navigator lambda, the first commit's ez4): it opens the WeChat QR-code screen, Route.QRCode, under
// the title it is given. Written from its callers: it captures only the navigator; the login screen's
// confirm action hands it the title "wechat_login_with_qrcode" (AgreementComposables), and both routes
// read back the code that the QR route saves under WECHAT_QR_SCAN_AUTH_CODE_KEY. No other file builds
// Route.QRCode.
package unnamed

import top.dravevan.data.model.Route

class QrCodeRouteAction(
    private val navigator: Navigator,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (String) -> Unit {
    override fun invoke(title: String) {
        navigator.navigate(Route.QRCode(title))
    }
}
