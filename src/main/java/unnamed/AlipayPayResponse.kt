package unnamed

import kotlinx.serialization.Serializable

/**
 * AlipayPayResponse
 * data class para pagos con Alipay
 */
@Serializable
data class AlipayPayResponse(
    val code: String,
    val msg: String,
    val app_id: String,
    val out_trade_no: String,
    val trade_no: String,
    val total_amount: String,
    val seller_id: String,
    val charset: String,
    val timestamp: String,
)
