/*
 * Serializable response that carries an order info string and its trade number; toString prints
 * both fields after a fixed prefix.
 */
package unnamed

import kotlinx.serialization.Serializable

/**
 * @Description: 订单信息请求返回
 */
@Serializable
data class OrderInfoResponse(
    val orderInfo: String,
    val outTradeNo: String
) {
    override fun toString(): String {
        return "AlipayOrderInfoResponse(orderInfo=" + orderInfo + ", outTradeNo=" + outTradeNo + ")"
    }
}
