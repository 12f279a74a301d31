package unnamed
import androidx.compose.ui.graphics.ImageBitmap

/**
 * Runs one of two MonthPhotoViewModel operations on the bitmap. Kind 0 routes it, and any other
 * kind loads its payload.
 */
class StateDispatchJob(
    private val owner: MonthPhotoViewModel,
    private val scope: ImageBitmap,
    private val kind: Int
) {
    suspend fun run() {
        if (kind == 0) {
            owner.routeResolver.resolveAndRoute(scope)
        } else {
            owner.payloadLoader.loadPayload(scope)
        }
    }
}
