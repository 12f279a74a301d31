package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The signed answer inside an Alipay app payment's result: the trade response, its signature and
 * the signature type (serial names as AlipayPayResponseWrapperSerializer gives them).
 */
@Serializable
@SerialName("top.dravevan.data.model.AlipayPayResponseWrapper")
data class AlipayPayResponseWrapper(
    @SerialName("alipay_trade_app_pay_response") val response: AlipayPayResponse,
    val sign: String,
    @SerialName("sign_type") val signType: String,
)
