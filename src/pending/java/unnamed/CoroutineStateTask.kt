/*
 * Dispatches one image to the owner's router or payload loader, chosen by an integer mode, when
 * invoked as a suspend lambda.
 */
package unnamed
import androidx.compose.ui.graphics.ImageBitmap

import kotlinx.coroutines.CoroutineScope

class CoroutineStateTask(val mode:Int,val owner: TaskCoordinator,val input: ImageBitmap) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Mode 0 routes the input; every other mode loads its payload.
        when (mode) {
            0 -> {
                owner.router.resolveAndRoute(input)
            }
            else -> {
                // Negative modes and every other nonzero mode land here.
                owner.payloadLoader.loadPayload(input)
            }
        }
    }
}
