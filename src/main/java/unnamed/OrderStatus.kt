/*
 * Serializable enum listing four order statuses in declaration order.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
enum class OrderStatus {
    WaitBuyerPay,
    Closed,
    Success,
    Finished,
}
