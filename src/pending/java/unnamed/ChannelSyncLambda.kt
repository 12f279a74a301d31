package unnamed

import androidx.compose.ui.graphics.ImageBitmap

class ChannelSyncLambda(
    private val host: ImageShareViewModel,
    private val argument: ImageBitmap,
    private val variant: Int
) {

    suspend fun invoke() {
        // The variant picks which of the two handlers receives the argument
        when (variant) {
            // Any value other than 0, negatives included, reaches loadPayload.
            0 -> host.selectionResolver.resolveAndRoute(argument)
            else -> host.requestHandler.loadPayload(argument)
        }
    }
}
