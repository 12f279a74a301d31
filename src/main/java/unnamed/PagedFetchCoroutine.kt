/*
 * Loads one page of image buckets for a key. runSuspending takes the page index and limit as
 * Numbers, takes the album DAO from the view model, and runs ImageBucketQuery on Dispatchers.IO.
 * Both public constructors set kind 2.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PagedFetchCoroutine private constructor(
    private val resumeCase: Int,
    private val source: Any?,
    private val data: Any?,
    private val limit: Int
) {
    constructor(repository: PhotoSelectionViewModel, key: String) : this(2, key, repository, 0)

    /** The form AnnotationFactory 1 builds (its continuation slot unused). */
    constructor(repository: PhotoSelectionViewModel, key: String, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : this(repository, key)

    suspend fun runSuspending(first: Any?, second: Any?): Any? {
        // Every kind takes the else branch.
        return when (resumeCase) {
            // Cases 0 and 1, which no file builds, stand in PagedFetchCoroutineUnbuiltKinds.
            else -> {
                // Both arguments must be Numbers; runSuspending(3, 20) queries index 3 with limit
                // 20, ignoring the limit field.
                val index = (first as Number).toInt()
                val limit = (second as Number).toInt()
                val albumDao = (data as PhotoSelectionViewModel).albumDao
                val key = source as String
                withContext(Dispatchers.IO, ImageBucketQuery(albumDao, key, limit, index, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
            }
        }
    }
}
