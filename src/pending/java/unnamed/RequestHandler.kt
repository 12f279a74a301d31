package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RequestHandler(
    val source: SyncSource,
    val cache: LinkRepository,
    val sender: ImageShareHelper
) {


    suspend fun loadPayload(context: CoroutineContextHolder) {
        // Any exception from the IO fetch is logged and treated like a missing link, so the user
        // sees the missing-link message instead.
        val encodedData = try {
            withContext(Dispatchers.IO) {
                source.getRecordShowLink(context)
            }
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
