/*
 * Declares the calls the app makes on its backend. Every member is a suspend function, so each
 * must run inside a coroutine. Most calls return nullable results, and the caller has to handle
 * that null; the login that takes a code is the one call that returns a non-null response.
 */
package unnamed

/**
 * The app's backend: account, session, version check, install event and orders. ServerApi
 * implements it over HTTP.
 */
interface ConfigProvider {
    suspend fun activateCode(code: String): Boolean
    /**
     * Unlike the plain Boolean calls, this one can also give null, so a caller has three cases to
     * handle.
     */
    suspend fun checkSession(): Boolean?
    suspend fun resetClient()
    suspend fun getCachedSession(): CachedSession?
    suspend fun register(code: String): Boolean
    /**
     * Both order calls take the same three arguments. couponCode may be null, and a null result
     * gives the caller no order info.
     */
    suspend fun createAlipayOrder(hairColorLength: Int, couponCode: String?, tag: String): AlipayOrderInfoResponse?
    suspend fun createWechatOrder(hairColorLength: Int, couponCode: String?, tag: String): WechatOrderResponse?
    suspend fun getVersion(): GetVersionResponse?
    suspend fun getProducts(): ChinaGetProductResponse?
    suspend fun getWechatSdkTicket(): String?
    suspend fun getCredentials(): TokenResponse?
    suspend fun getOrderStatus(outTradeNo: String): OrderStatus?
    suspend fun getUser(): UserDTO?
    suspend fun getSessions(): List<UserSessionResponse>?
    suspend fun logout(): Boolean
    suspend fun deleteSession(id: Long): Boolean
    suspend fun sendInstallEvent(): String?
    suspend fun loginWithWechat(code: String): LoginResponse
}
