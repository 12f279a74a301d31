package unnamed

import io.github.alexzhirkevich.keight.ScriptRuntime
import io.github.alexzhirkevich.keight.js.JsAny
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * One class serves three call shapes chosen by resumeCase. The source and data fields hold
 * different types in each case, so a constructor and its branch must agree on them.
 */
class PagedFetchCoroutine private constructor(
    private val resumeCase: Int,
    private val source: Any?,
    private val data: Any?,
    private val limit: Int
) {
    /**
     * Case 1 takes a nullable node and scope; a null node yields null unless the index is past the
     * limit.
     */
    constructor(node: JsAny?, scope: ScriptRuntime, limit: Int) : this(1, node, scope, limit)

    constructor(repository: PhotoSelectionViewModel, key: String) : this(2, key, repository, 0)

    /** The form AnnotationFactory 1 builds (its continuation slot unused). */
    constructor(repository: PhotoSelectionViewModel, key: String, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : this(repository, key)

    /**
     * Case 0 takes no scope at construction, because the scope arrives as the first argument of
     * runSuspending.
     */
    constructor(limit: Int, node: JsAny) : this(0, node, null, limit)

    suspend fun runSuspending(first: Any?, second: Any?): Any? {
        return when (resumeCase) {
            0 -> {
                val scope = first as ScriptRuntime
                val index = (second as Number).toInt()
                // Past the last element there is nothing left to read
                if (index >= limit) {
                    return SuspendFunctions.emptyValue()
                }
                val value = (source as JsAny).getProperty(CollectionUtils2.fromInt(index), scope)
                SuspendFunctions.wrap(value)
            }
            1 -> {
                val index = (second as Number).toInt()
                val node = source as JsAny?
                val value = if (node == null) null else SuspendFunctions.evaluate(node, data as ScriptRuntime)
                if (index >= limit) SuspendFunctions.emptyValue() else value
            }
            else -> {
                // Here first is the page index and second the page size; the limit field is 0 for
                // this case and unused.
                val index = (first as Number).toInt()
                val limit = (second as Number).toInt()
                val albumDao = (data as PhotoSelectionViewModel).albumDao
                val key = source as String
                withContext(Dispatchers.IO, ImageBucketQuery(albumDao, key, limit, index, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
            }
        }
    }
}
