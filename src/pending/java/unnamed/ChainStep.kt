/*
 * Wraps one Function1 receiver behind several suspending entry points that each call its transform
 * extension. stepWithScope and stepWithPayload return transform's result as Any, while the other
 * three discard it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ChainStep(val receiver: Function1<Any?, Any?>) {
    /**
     * Every step calls receiver.transform. Only stepWithIndex passes its argument on.
     */
    suspend fun stepWithScope(scope: CoroutineScope): Any =
        receiver.transform()

    suspend fun stepWithIndex(value: Int) {
        receiver.transform(value)
    }

    suspend fun stepWithScopeAgain(scope: CoroutineScope) {
        receiver.transform()
    }

    suspend fun stepWithPayload(payload: Payload): Any =
        receiver.transform()

    suspend fun stepDefault(scope: CoroutineScope) {
        receiver.transform()
    }
}
