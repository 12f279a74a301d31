package unnamed

class NotifyLambda(
    private val owner: Function1<Any?, Any?>,
    private val callback: Function3<Any?, Any?, Any?, Any?>
) {

    suspend fun invoke(notification: Int) {
        // Transform runs first; the callback then receives the same value with true.
        owner.transform(notification)
        callback.handle(notification, true)
    }
}
