/*
 * Hands a notification to owner, then to the callback along with true.
 */
package unnamed

class NotifyLambda(
    private val owner: Function1<Any?, Any?>,
    private val callback: suspend (Any?, Any?) -> Any?
) {

    suspend fun invoke(notification: Int) {
        owner.invoke(notification)
        callback.invoke(notification, true)
    }
}
