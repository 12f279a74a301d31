package unnamed

class NotifyLambda(
    private val owner: Function1,
    private val callback: Function3
) {

    suspend fun invoke(notification: Int) {
        // Transform runs first; the callback then receives the same value with true.
        owner.transform(notification)
        callback.handle(notification, true)
    }
}
