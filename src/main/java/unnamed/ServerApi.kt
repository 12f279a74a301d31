/*
 * Wraps the app's backend calls in one class over a ktor HttpClient: each method joins a path to
 * baseUrl, sends the request and decodes the response body. Almost every method catches any
 * exception, logs it and returns null or false, so callers see failure as an empty result;
 * loginWithWechat alone rethrows. The stored session lives in `dispatchers`: getCachedSession and
 * getCredentials read its first record, refreshTokens writes a new token pair to it, and
 * resetClient clears it and swaps in a fresh client. register and logout call resetClient only
 * after the server answers true.
 */
package unnamed

import kotlinx.serialization.json.Json
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.auth.providers.BearerTokens
import io.ktor.client.plugins.auth.providers.RefreshTokensParams
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.firstOrNull

/**
 * The stores are used this way: dispatchers holds the token record, sessionStore supplies install
 * id, photo count and first install time, preferences feeds the install event, and cacheStore is
 * exposed as notifier.
 */
class ServerApi(
    val activationClient: Json,
    private val dispatchers: SessionStore,
    private val cacheStore: LinkRepository,
    private val sessionStore: AppPreferences,
    private val preferences: ConfigStore,
    environment: AppEnvironment
) : ConfigProvider {
    /**
     * Reassigned by resetClient, so a reference kept from before a reset points to a closed
     * client; Configurer receives this instance, which is how the client reaches refreshTokens,
     * notifier and signOut.
     */
    var httpClient: HttpClient = HttpClient(Configurer(this, 0))

    /** The backend's base URL, from the environment's setting. */
    private val baseUrl: String = environment.serverUrl

    /**
     * The code is appended to the activeCode query parameter exactly as given; the result is the
     * server's Boolean, and any exception yields false.
     */
    override suspend fun activateCode(code: String): Boolean {
        var okay = false
        try {
            val url = baseUrl + "/activation_code/active?activeCode=" + code
            val response: HttpResponse = httpClient.post(url)
            okay = response.body<Boolean>()
        } catch (ex: Exception) {
            ex.printStackTrace()
            LogUtil.logger.e(ex.message ?: "", ex.cause)
        }
        return okay
    }

    /**
     * Three outcomes: the server's true or false, or null when the request or decoding throws, so
     * a failed check differs from a negative one.
     */
    override suspend fun checkSession(): Boolean? {
        try {
            val url = baseUrl + "/auth/session/check"
            val response: HttpResponse = httpClient.get(url)
            val session: Boolean? = response.body<Boolean?>()
            return session
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
        return null
    }

    /**
     * The local session is cleared first, and the old client is closed only after httpClient
     * already points at the new one, so requests started after this use the new client.
     */
    override suspend fun resetClient() {
        clearLocalSession()
        val oldClient = httpClient
        httpClient = HttpClient(Configurer(this, 0))
        oldClient.close()
    }

    /**
     * firstOrNull takes the first record the store emits; no record, or one without an access
     * token, gives null. Unlike getCredentials, a missing refresh token is allowed.
     */
    override suspend fun getCachedSession(): CachedSession? {
        val record = dispatchers.buffer.firstOrNull()
        if (record?.accessToken == null) return null
        return CachedSession(record.id, record.accessToken)
    }

    /**
     * Sends the install id, device name and code as a JSON body on a DELETE to /user; only a true
     * answer clears the local session through resetClient. Exceptions are logged and give false.
     */
    override suspend fun register(code: String): Boolean {
        var okay = false
        try {
            val id = sessionStore.getAppInstallId()
            val data = WechatLoginRequest(
                authCode = code,
                deviceId = id,
                deviceName = UiHelpers2.deviceName()
            )
            val url = baseUrl + "/user"
            val response: HttpResponse = httpClient.delete(url) {
                contentType(ContentType.Application.Json)
                setBody(data)
            }
            okay = response.body<Boolean>()
            if (!okay) return okay
            resetClient()
        } catch (ex: Exception) {
            LogUtil.logger.e(ex.message ?: "")
        }
        return okay
    }

    /**
     * hairColorLength is sent as selectedCategory and tag as deviceInfo; photo count and first
     * install time are read from sessionStore and widened to Long. Any failure, including reading
     * those values, is logged and gives null.
     */
    override suspend fun createAlipayOrder(
        hairColorLength: Int,
        couponCode: String?,
        tag: String
    ): AlipayOrderInfoResponse? {
        try {
            val photoCount = sessionStore.getPhotoCountFlowValue().toLong()
            val installDays = sessionStore.getFirstInstallTime().toLong()
            val data = OrderRequest(
                couponCode = couponCode,
                deviceInfo = tag,
                photoCount = photoCount,
                selectedCategory = hairColorLength ,
                installDays = installDays
            )
            val url = baseUrl + "/order/alipay"
            val response: HttpResponse = httpClient.post(url) {
                contentType(ContentType.Application.Json)
                setBody(data)
            }
            val orderInfo = response.body<AlipayOrderInfoResponse>()
            return orderInfo
        } catch (ex: Exception) {
            LogUtil.logger.e("pay方法中的 " + ex.message)
        }

        return null
    }

    /**
     * Builds the same OrderRequest as createAlipayOrder; only the path and the decoded response
     * type differ.
     */
    override suspend fun createWechatOrder(
        hairColorLength: Int,
        couponCode: String?,
        tag: String
    ): WechatOrderResponse? {
        try {
            val photoCount = sessionStore.getPhotoCountFlowValue().toLong()
            val installDays = sessionStore.getFirstInstallTime().toLong()
            val data = OrderRequest(
                couponCode = couponCode,
                deviceInfo = tag,
                photoCount = photoCount,
                selectedCategory = hairColorLength ,
                installDays = installDays
            )
            val url = baseUrl + "/order/wechat"
            val response: HttpResponse = httpClient.post(url) {
                contentType(ContentType.Application.Json)
                setBody(data)
            }
            val orderInfo = response.body<WechatOrderResponse>()
            return orderInfo
        } catch (ex: Exception) {
            LogUtil.logger.e("pay方法中的 " + ex.message)
        }

        return null
    }

    override suspend fun getVersion(): GetVersionResponse? {
        try {
            // The language tag of the default locale becomes a path segment: for Simplified
            // Chinese (China) it is zh-CN, giving /common/version/zh-CN.
            val languageTag = Locale.getDefault().toLanguageTag()
            val url = baseUrl + "/common/version/$languageTag"
            val response: HttpResponse = httpClient.get(url)
            return response.body<GetVersionResponse>()
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
        return null
    }

    /**
     * The plan id is the id of the first stored record; with id 42 and locale en-US the path is
     * /order/products/v2/42/en-US.
     */
    override suspend fun getProducts(): ChinaGetProductResponse? {
        val record = dispatchers.buffer.firstOrNull()
        val planId = record?.id
        try {
            val languageTag = Locale.getDefault().toLanguageTag()
            val url = baseUrl + "/order/products/v2/$planId/$languageTag"
            val response: HttpResponse = httpClient.get(url)
            return response.body<ChinaGetProductResponse>()
        } catch (ex: Exception) {
            LogUtil.logger.e(ex.message ?: "")
        }
        return null
    }

    override suspend fun getWechatSdkTicket(): String? {
        val url = baseUrl + "/auth/wechat/sdk_ticket"
        return try  {
            val response: HttpResponse = httpClient.get(url)
            // The body is decoded as a nullable String, so a null ticket and a failed call both
            // reach the caller as null.
            return response.body<String?>()
        } catch (ex: Exception) {
            ex.printStackTrace()
            LogUtil.logger.e(ex.message ?: "", ex.cause)
            null
        }
    }

    /**
     * ktor's token refresh (TokenRefresher): after a 401, posts the refresh token that ktor last held
     * to /auth/refresh (the path whose 401 the error handler answers with "session expired" and a
     * sign-out), stores the new pair on the device and hands it back. No refresh token, or a failed
     * call: null, and the 401 stands.
     */
    suspend fun refreshTokens(params: RefreshTokensParams): BearerTokens? {
        val refreshToken = params.oldTokens?.refreshToken ?: return null
        return try {
            // Uses the client ktor passes in, the one whose request got the 401, rather than the
            // httpClient field.
            val response: HttpResponse = params.client.post(baseUrl + "/auth/refresh") {
                // Marks this request so ktor's Auth plugin does not try another refresh if the
                // refresh call itself gets a 401.
                with(params) { markAsRefreshTokenRequest() }
                bearerAuth(refreshToken)
            }
            val tokens = response.body<LoginTokens>()
            // The new pair is saved on the device before it is handed to ktor, so the stored
            // record and the client's tokens stay the same.
            dispatchers.send(tokens.accessToken.value, tokens.refreshToken.value)
            BearerTokens(tokens.accessToken.value, tokens.refreshToken.value)
        } catch (ex: Exception) {
            ex.printStackTrace()
            null
        }
    }

    override suspend fun getCredentials(): TokenResponse? {
        val record = dispatchers.buffer.firstOrNull()
        // Both tokens must be present; a record with only an access token gives null here, while
        // getCachedSession would accept it.
        if (record?.accessToken == null || record.refreshToken == null) return null
        return TokenResponse(record.accessToken, record.refreshToken)
    }

    override suspend fun getOrderStatus(outTradeNo: String): OrderStatus? {
        return try {
            // outTradeNo is placed in the path as given; any exception gives null.
            val url = baseUrl + "/order/status/$outTradeNo"
            val response: HttpResponse = httpClient.get(url)
            return response.body<OrderStatus>()
        } catch (ex: Exception) {
            ex.printStackTrace()
            null
        }
    }

    override suspend fun getUser(): UserDTO? {
        return try {
            val url = baseUrl + "/user"
            val response: HttpResponse = httpClient.get(url)
            return response.body<UserDTO>()
        } catch (ex: Exception) {
            ex.printStackTrace()
            null
        }
    }

    override suspend fun getSessions(): List<UserSessionResponse>? {
        return try {
            val url = baseUrl + "/user/sessions"
            val response: HttpResponse = httpClient.get(url)
            return response.body<List<UserSessionResponse>>()
        } catch (ex: Exception) {
            ex.printStackTrace()
            null
        }
    }

    /**
     * On false or on an exception the local session and client are left unchanged; only a true
     * answer from the server triggers resetClient.
     */
    override suspend fun logout(): Boolean {
        try {
            val url = baseUrl + "/user/logout"
            val response: HttpResponse = httpClient.post(url)
            val data = response.body<Boolean>()
            if (!data) return false
            resetClient()
            return data
        } catch (ex: Exception) {
            ex.printStackTrace()
            return false
        }
    }

    /**
     * The response is never read, so true means only that the DELETE finished without throwing,
     * whatever status the server returned.
     */
    override suspend fun deleteSession(id: Long): Boolean {
        return try {
            val url = baseUrl + "/user/sessions/$id"
            httpClient.delete(url)
            return true
        } catch (c: Exception) {
            c.printStackTrace()
            false
        }
    }

    /**
     * Returns the id of the AppInstallModel it sent, and only when the server answers true; a
     * false answer or an exception gives null.
     */
    override suspend fun sendInstallEvent(): String? {
        val url = baseUrl + "/common/install"
        try {
            val model = AppInstallModel(preferences)
            val response: HttpResponse = httpClient.post(url) {
                contentType(ContentType.Application.Json)
                setBody(model)
            }
            val value = response.body<Boolean>()
            LogUtil.log(LogUtil.logger, LogLevel.VERBOSE, "send install event " + value)
            if (value) return model.id
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
        return null
    }

    /**
     * Unlike the other calls, a failure is logged and then rethrown, so the caller must handle it;
     * there is no null or false result.
     */
    override suspend fun loginWithWechat(code: String): LoginResponse {
        return try {
            val id = sessionStore.getAppInstallId()
            val data = WechatLoginRequest(
                authCode = code,
                deviceId = id,
                deviceName = UiHelpers2.deviceName()
            )
            val url = baseUrl + "/auth/wechat/login"
            // A POST: a GET's JSON body is dropped on the way (OkHttp sends none), so the code would reach no server
            val response: HttpResponse = httpClient.post(url) {
                contentType(ContentType.Application.Json)
                setBody(data)
            }
            response.body<LoginResponse>()
        } catch (ex: Exception) {
            ex.printStackTrace()
            LogUtil.logger.e(ex.message ?: "")
            throw ex
        }
    }

    /** Where the HTTP error handler (ProjectSyncContinuation 2) shows its messages. */
    val notifier: LinkRepository get() = cacheStore

    /** resetClient as the compiled error handler calls it: with its own continuation; COROUTINE_SUSPENDED or Unit. */
    fun signOut(continuation: Continuation<Any?>): Any? =
        suspend { resetClient() }.startCoroutineUninterceptedOrReturn(continuation)

    /** Forgets the session stored on the device, so no token is sent until the next login. */
    private suspend fun clearLocalSession() = dispatchers.reset()

    companion object

}
