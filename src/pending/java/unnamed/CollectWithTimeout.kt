/*
 * Builds a ZoomAroundCentroid from a SpatialOffset of timeoutMillis and xid.a. It then passes that
 * together with timeoutFactor and fresh ZoomOptions to navigator.q on the handler.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class CollectWithTimeout(
    val state: PanZoomInputHandler,
    val timeoutFactor: Float,
    val timeoutMillis: Long,
) : suspend (CoroutineScope) -> Unit {
    // PanZoomInputHandler launches it with the completion still unset.
    constructor(state: PanZoomInputHandler, timeoutFactor: Float, timeoutMillis: Long, completion: kotlin.coroutines.Continuation<*>?) :
        this(state, timeoutFactor, timeoutMillis)

    override suspend fun invoke(scope: CoroutineScope) {
        val navigator = state.navigator
        val options = ZoomOptions()
        navigator.q(
            timeoutFactor,
            ZoomAroundCentroid(SpatialOffset(timeoutMillis, xid.a)),
            options,
        )
    }
}
