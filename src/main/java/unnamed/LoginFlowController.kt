/*
 * Runs WeChat sign-in through two entry points and turns the resulting code or ticket into a
 * stored session. The QR-code path asks the server for an sdk ticket, signs a sorted parameter
 * string with SHA-1 and suspends on the diff-device OAuth call until its listener resumes. The app
 * path sends a SendAuth request and records the step and a random state token. Codes and tickets
 * go to the server API, and the outcome reaches the session store, the repository's messages and
 * the shared event flow.
 */
package unnamed

import kotlin.time.Clock

import top.dravevan.data.repository.local.message.UserMessage
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.MutableSharedFlow
import org.jetbrains.compose.resources.getString
import kotlinx.coroutines.CoroutineScope
import com.tencent.mm.opensdk.diffdev.DiffDevOAuthFactory
import com.tencent.mm.opensdk.modelmsg.SendAuth
import java.net.URLDecoder
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.TreeMap
import kotlinx.coroutines.suspendCancellableCoroutine

class LoginFlowController(
    @JvmField val scope: CoroutineScope,
    private val repository: LinkRepository,
    config: ResourceStringReader,
    private val wxApi: WxApiHolder,
    private val service: ServiceHolder,
    private val sessionStore: SessionStore,
    private val config2: ConfigProvider
) : LoginCallback {

    var step: LoginStep? = null
    /**
     * Set only by sendAuthRequest, as "wechat$" + random long + "$" + step, so a negative long
     * gives text such as "wechat$-42$" followed by the step.
     */
    private var stateToken: String? = null

    /**
     * No replay and no buffer: emit suspends until every current collector takes the value, and a
     * value emitted while nobody collects is dropped.
     */
    private val events = MutableSharedFlow<Any?>()
    val eventFlow = events.asSharedFlow()

    /**
     * Returns null without calling the OAuth SDK when no sdk ticket arrives; otherwise it suspends
     * until the continuation handed to WechatAuthListener is resumed.
     */
    suspend fun getQrCodeScanResult(map: DispatchLambda): Any? {
        var sb = ""
        val log = LogLevel.VERBOSE
        LogUtil.log(log, "onQRCodeLogin begin")
        val st1 = (config2 as ServerApi).getWechatSdkTicket()
        if (st1 == null) {
            LogUtil.log(LogLevel.ERROR, "获取 sdkTicket 失败")
            return null as Any?
        } else {
            LogUtil.log(log, "getARCodeScanResult: sdkTicket received")
            val generateRandomUuid = RandomId.generate()
            // Whole seconds, e.g. 1700000000123 ms / 1000 = 1700000000; the same value is signed
            // and later passed as text, so both sides see identical digits.
            val time = Clock.System.now().toEpochMilliseconds() / 1000L
            // Parameters signed for the QR-code (diff-device) OAuth request, sorted by key
            val treeMap = TreeMap<String, Any>().apply {
                put("appid", "YOUR_WECHAT_APP_ID")
                put("noncestr", generateRandomUuid)
                put("sdk_ticket", st1)
                put("timestamp", time)
            }
            // Builds "appid=…&noncestr=…&sdk_ticket=…&timestamp=…" in the TreeMap's key order.
            // This exact string is the signature input.
            val sortMap = treeMap.entries
                .joinToString("&", transform = { it.key + "=" + it.value })
            try {
                val messageDigest = MessageDigest.getInstance("SHA-1")
                val digest = messageDigest.digest(sortMap.toByteArray(Charsets.UTF_8))
                // Each byte becomes two lowercase hex digits, so the 20-byte SHA-1 digest yields
                // 40 characters.
                sb =
                    digest.joinToString(separator = "", transform = { "%02x".format(it) })
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return suspendCancellableCoroutine { cancellableContinuation ->
                val diffDevOAuth = DiffDevOAuthFactory.getDiffDevOAuth()
                // The nonce and timestamp passed here must be the same values put into treeMap, or
                // the signature will not match the request.
                diffDevOAuth.auth(
                    "YOUR_WECHAT_APP_ID",
                    "snsapi_userinfo",
                    generateRandomUuid,
                    time.toString(),
                    sb,
                    WechatAuthListener(map, cancellableContinuation)
                )
            }
        }
    }

    fun sendAuthRequest(i: LoginStep) {
        step = i
        stateToken = "wechat$" + SecureRandom().nextLong() + '$' + i
        (wxApi as WxApiHolder).api.sendReq(SendAuth.Req().apply {
            scope = "snsapi_userinfo"
            state = URLDecoder.decode(stateToken, Charsets.UTF_8.name())
        })
    }

    /**
     * Any failure, whether a false result or an exception, is reported through both the repository
     * message and a StringWrapper event with the same text.
     */
    suspend fun handleLoginTicket(loginTicket: String) {
        try {
            if (((service as ServiceWrapper).scope as ServerApi).register(code = loginTicket)) {
                // The stored session is cleared before success is announced, so collectors of
                // LoginSucceeded never see the earlier session.
                sessionStore.reset()
                repository.emitLink(getString(ConfigFlow.ticketLoginSucceeded.value))
                events.emit(LoginSucceeded)
            } else {
                repository.emitLink(getString(ConfigFlow.ticketLoginFailed.value))
                events.emit(StringWrapper(getString(ConfigFlow.ticketLoginFailed.value)))
            }
        } catch (e: Exception) {
            e.printStackTrace()
            repository.emitLink(getString(ConfigFlow.ticketLoginFailed.value))
            events.emit(StringWrapper(getString(ConfigFlow.ticketLoginFailed.value)))
        }
    }

    suspend fun handleLoginResult(s: String) {
        try {
            val arobjectapi = (service as ServiceWrapper).scope as ServerApi
            // Destructures the pair returned by loginWithWechat into profile data and tokens,
            // which are merged into one UserMessage.
            val (arStatistics, userToken) = arobjectapi.loginWithWechat(code = s)
            val newUser = UserMessage(
                arStatistics.id,
                arStatistics.username,
                arStatistics.vipType,
                arStatistics.subscriptionTime,
                arStatistics.expiredTime,
                userToken.accessToken.value,
                userToken.refreshToken.value,
                arStatistics.scope
            )
            LogUtil.log(LogLevel.VERBOSE, "user is $newUser")
            // The session is stored before any message or event, so listeners reacting to
            // CodeLoginSucceeded find the new user already saved.
            sessionStore.apply(newUser)
            repository.emitLink(getString(LoginMessages.codeLoginSucceeded.value))
            events.emit(CodeLoginSucceeded)
        } catch (e: Exception) {
            e.printStackTrace()
            LogUtil.log(LogLevel.ERROR, e.message ?: "")
            // Unlike the ticket path, this failure sends no repository message, only the
            // CodeLoginFailed event.
            events.emit(CodeLoginFailed(getString(LoginMessages.codeLoginFailed.value)))
        }
    }

    /**
     * Observers see LoginFlowStarted before the reset. If resetClient or reset throws,
     * LoginFlowFinished is never sent.
     */
    suspend fun runLoginFlow() {
        events.emit(LoginFlowStarted)
        ((service as ServiceWrapper).scope as ServerApi).resetClient()
        sessionStore.reset()
        events.emit(LoginFlowFinished)
    }

    companion object
}
