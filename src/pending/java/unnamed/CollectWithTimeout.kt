package unnamed

import kotlinx.coroutines.CoroutineScope

class CollectWithTimeout(
    val state: PanZoomInputHandler,
    val timeoutFactor: Float,
    val timeoutMillis: Long,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val navigator = state.navigator
        val options = ZoomOptions()
        // A fresh ZoomOptions is built on every invocation.
        navigator.q(
            timeoutFactor,
            ZoomAroundCentroid(SpatialOffset(timeoutMillis, xid.a)),
            options,
        )
    }
}
