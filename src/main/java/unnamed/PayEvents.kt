package unnamed

// The events PayManager emits on its channel while a payment runs (PaymentHandler.events): the
// purchase screen shows progress and the result from them.

/** A payment was started (an order is being created and handed to WeChat or Alipay). */
object PayStarted

/** The payment failed; message is the text to show, null when there is none. */
data class PayFailed(val message: String?)

/** The payment app answered that the user paid; the server is asked next. */
object PayCompleted

/** The server's status of the order is being polled. */
object PayQueryStarted

/** The server confirmed the order as paid and the account was refreshed. */
object PayQueryFinished

/** The server never confirmed the order; its number is kept for support. */
data class PayQueryFailed(val orderNo: String)
