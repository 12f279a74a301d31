package unnamed

class CollectWithTimeout(
    val state: PanZoomInputHandler,
    val timeoutFactor: Float,
    val timeoutMillis: Long,
) : suspend (z42) -> Unit {
    override suspend fun invoke(scope: z42) {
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
