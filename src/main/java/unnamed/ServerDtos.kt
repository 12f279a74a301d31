package unnamed

import kotlin.time.Instant
import kotlinx.serialization.Serializable

// The bodies that ServerApi sends to and reads from the app's backend (JSON).

/** The session kept on the device: the user's id and the bearer token. */
data class CachedSession(val userId: Long?, val token: String)

/** The bearer tokens kept on the device: the access token sent with each call and the refresh token. */
data class TokenResponse(val accessToken: String, val refreshToken: String)

/**
 * Body of POST /order/alipay and /order/wechat: the chosen product, the app's version and channel,
 * and two of the device's usage figures (the stored photo count, the days since install).
 */
@Serializable
data class OrderRequest(
    val couponCode: String? = null,
    val deviceInfo: String,
    val photoCount: Long,
    val selectedCategory: Int,
    val installDays: Long,
)

/** An Alipay order: its trade number and the signed order string handed to the Alipay SDK. */
@Serializable
data class AlipayOrderInfoResponse(val outTradeNo: String, val orderInfo: String)

/** A WeChat pay order: the fields of the SDK's PayReq, and the order's trade number. */
@Serializable
data class WechatOrderResponse(
    val appId: String,
    val partnerId: String,
    val prepayId: String,
    val packageValue: String,
    val nonceStr: String,
    val timeStamp: String,
    val sign: String,
    val orderNo: String,
)

/**
 * The account as GET /user and a login answer it, in the fields the device stores (UserMessage);
 * vipType and the times stay null for an account that never paid.
 */
@Serializable
data class UserDTO(
    val id: Long,
    val username: String? = null,
    val vipType: SubscriptionPeriod? = null,
    val subscriptionTime: Instant? = null,
    val expiredTime: Long? = null,
    val scope: String? = null,
)

/** Answer of a login: the account and its bearer tokens. */
@Serializable
data class LoginResponse(val user: UserDTO, val token: LoginTokens)

/** The bearer tokens of a login: the one sent with each call and the one that renews it. */
@Serializable
data class LoginTokens(val accessToken: BearerToken, val refreshToken: BearerToken)

/** One bearer token as the backend hands it out. */
@Serializable
data class BearerToken(val value: String)
