/*
 * Kind 0 calls detachPending, and any other value, including negatives, calls attachPending.
 */
package unnamed

internal suspend fun PendingRelay.serviceDispatch(dispatchKind: Int) {
    when (dispatchKind) {
        0 -> detachPending()
        else -> attachPending()
    }
}
