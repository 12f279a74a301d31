// DefaultHandler: the pairing transform of a combine, written from its one builder (TimelineViewModel, kind 3): the
// latest settings Triple and the timeline title become one Pair, which ProjectSyncContinuation 26 takes apart.
package unnamed

class DefaultHandler(private val kind: Int) : suspend (Any?, Any?) -> Any? {
    // TimelineViewModel builds it with the completion still unset.
    constructor(kind: Int, completion: kotlin.coroutines.Continuation<*>?) : this(kind)

    override suspend fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        3 -> Pair(first, second)
        else -> throw IllegalStateException("DefaultHandler: no kind $kind")
    }
}
