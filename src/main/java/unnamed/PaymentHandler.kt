package unnamed

import kotlinx.coroutines.flow.SharedFlow

/**
 * What the purchase screen hears from the payment manager: the events of a payment (started,
 * failed with its message, completed, status query started/finished/failed).
 */
interface PaymentHandler {
    val events: SharedFlow<Any?>
}
