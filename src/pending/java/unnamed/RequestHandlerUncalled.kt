// RequestHandler.loadPayload, moved out unchanged (uncalled instance
// member): its only caller, ChannelSyncLambda, is constructed by no file, and its body names
// PayloadSource.getRecordShowLink, which stand nowhere. Held in an object so that other `.loadPayload(` calls do not
// read as uses of it. Nothing reaches this file.
package unnamed
import androidx.compose.ui.graphics.ImageBitmap

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object RequestHandlerUncalled {
    suspend fun RequestHandler.loadPayload(context: ImageBitmap) {
        // Any exception from the IO fetch, other than cancellation, is logged and treated like a missing link, so the user
        // sees the missing-link message instead.
        val encodedData = try {
            withContext(Dispatchers.IO) {
                source.getRecordShowLink(context)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }

        if (encodedData == null) {
            cache.fetchAndEmit(ConstantsHolder.missingLinkMessage.value)
        } else {
            sender.shareImage(encodedData)
        }
    }
}
