package unnamed

class ChainStep(val receiver: ValueTransform) {
    /**
     * Every step calls receiver.transform. Only stepWithIndex passes its argument on.
     */
    suspend fun stepWithScope(scope: CoroutineScope3): Any =
        receiver.transform()

    suspend fun stepWithIndex(value: Int) {
        receiver.transform(value)
    }

    suspend fun stepWithScopeAgain(scope: CoroutineScope3) {
        receiver.transform()
    }

    suspend fun stepWithPayload(payload: Payload): Any =
        receiver.transform()

    suspend fun stepDefault(scope: CoroutineScope3) {
        receiver.transform()
    }
}
