/*
 * Suspending lambda of one argument that turns a SuggestionInput into a SuggestionResult. Its
 * first step builds a query from the input's section and key, keeps the title and query in fields,
 * and asks the repository for a score at the input's width and height. If that call suspends, the
 * second step picks up the score on resumption. The result pairs the title and query with the
 * score as a float.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import androidx.datastore.preferences.protobuf.MessageLite
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SuggestionFetcher(
    val repository: ImageRepository,
    completion: Continuation<Unit>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    lateinit var title: String
    lateinit var query: String
    var label = 0
    var item: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<Unit>) as SuggestionFetcher).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> {
        val fetcher = SuggestionFetcher(repository, completion as Continuation<Unit>)
        // The argument is kept in item, and invokeSuspend later reads it as the SuggestionInput; a
        // null input fails at the first step.
        fetcher.item = value
        return fetcher
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        var outcome = result.getOrNull()
        val input = item as SuggestionInput?
        val query: String
        val title: String
        when (label) {
            0 -> {
                result.getOrThrow()
                val repository = this.repository
                query = repository.repo.buildQuery(input!!.section, input.key)
                title = input.title
                val width = input.width
                val height = input.height
                // Title and query are copied into fields before suspending, because after
                // resumption only fields survive. item is cleared because the input is no longer
                // needed.
                item = null
                this.title = title
                this.query = query
                label = 1
                outcome = repository.loadScore(query, width, height, this)
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }

            1 -> {
                query = this.query
                title = this.title
                result.getOrThrow()
            }

            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        // The score may be any Number: for example, an Int 3 becomes 3.0f.
        val score = (outcome as Number).toFloat()
        return SuggestionResult(title, query, score)
    }
}
