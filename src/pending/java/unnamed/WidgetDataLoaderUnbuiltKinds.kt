// WidgetDataLoader ids 3 and 5, moved out unchanged: no file in the tree
// builds WidgetDataLoader with either id (RecordStore builds id 0, WidgetUpdateJob id 1), and the owners their
// bodies read are missing everywhere: id 3 a Pager over a FilteredPagingSource configured by a ColumnSpec
// (pageSize, prefetchDistance; pw7 is its PagingConfig), id 5 two IntArray lookups (n90.x0) that update a
// StateKey with an Instant (an hour/minute wheel). Only the class name in the moved lines is this file's;
// the fields and the else branches are the frame they need. Nothing reaches this file.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import androidx.paging.Pager
import androidx.paging.PagingConfig
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.time.Instant
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

class WidgetDataLoaderUnbuiltKinds : SuspendLambda, Function3<Any?, Any?, Any?, Any?> {
    var label = 0
    val id: Int
    var state: Any? = null
    var index = 0
    var emitter: Any? = null
    var position: Any? = null

    constructor(first: IntArray, second: IntArray, target: StateKey, continuation: Continuation<Any?>?) : super(3, continuation) {
        id = 5
        emitter = first
        position = second
        state = target
    }

    constructor(index: Int, id: Int, continuation: Continuation<Any?>?, state: Any?) : super(3, continuation) {
        this.id = id
        this.state = state
        this.index = index
    }

    override fun invoke(first: Any?, second: Any?, continuation: Any?): Any? {
        val unit = Unit
        when (id) {
            3 -> {
                val loader = WidgetDataLoaderUnbuiltKinds(index, 3, continuation as Continuation<Any?>, state)
                loader.emitter = first
                loader.position = second
                return loader.invokeSuspend(Result.success(unit))
            }
            else -> {
                // For id 5 the two arguments become label and index. These are then used as
                // positions into the two IntArrays.
                val firstIndex = (first as Number).toInt()
                val secondIndex = (second as Number).toInt()
                val loader = WidgetDataLoaderUnbuiltKinds(emitter as IntArray, position as IntArray, state as StateKey, continuation as Continuation<Any?>)
                loader.label = firstIndex
                loader.index = secondIndex
                return loader.invokeSuspend(Result.success(unit))
            }
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        var outcome: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
        when (id) {
            3 -> {
                val config = state as ColumnSpec
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    result.getOrThrow()
                    val collector = emitter as FlowCollector<Any?>
                    val filterInput = (position as Number).toInt()
                    // R8's shrunk 4-argument PagingConfig (pageSize, initialLoadSize, default mask 18, enablePlaceholders), read as at the
                    // other shrunk sites (RecordQueryFlowProvider, ScopedRetryCollectorUnbuiltKinds).
                    val pagingConfig = PagingConfig(pageSize = config.pageSize, enablePlaceholders = true, initialLoadSize = config.prefetchDistance)
                    val initialKey: Int = index
                    val pagingSource = FilteredPagingSource(filterInput, config)
                    val pager = Pager(pagingConfig, initialKey) { pagingSource }
                    emitter = null
                    position = null
                    label = 1
                    if (ComposerJavaCalls.emitAll(collector, pager.flow, this) === suspended) outcome = suspended
                }
                return outcome
            }
            else -> {
                val firstIndex = label
                val secondIndex = index
                result.getOrThrow()
                // If either array lookup gives null, target is not updated and the result is null.
                val idx = (emitter as IntArray).getOrNull(firstIndex)
                if (idx != null) {
                    val positions = position as IntArray
                    val target = state as StateKey
                    val intValue = idx.toInt()
                    val ms = positions.getOrNull(secondIndex)
                    if (ms != null) {
                        // R8's copy of Instant took (nanoseconds: Int, epochSeconds: Long) in that order, so
                        // the first lookup is the nanoseconds and the second the seconds.
                        target.update(Instant(ms.toLong(), intValue))
                        return outcome
                    }
                }
                return null
            }
        }
    }
}
