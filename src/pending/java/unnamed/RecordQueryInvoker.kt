/*
 * Suspend lambda taking a pair, a date range and a record filter, which loads chart data from the
 * view model's accountRepository. invoke builds a fresh instance holding the three arguments and
 * runs it. invokeSuspend unpacks the pair into a Uuid and the raw color value, then calls
 * loadChartData and returns its result, or suspends and later returns the resumed value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.graphics.Color
import kotlin.uuid.Uuid
import top.dravevan.data.model.RecordQueryFilter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

@Suppress("EXPOSED_SUPER_CLASS")
class RecordQueryInvoker(
    val repository: ProjectDetailViewModel,
    completion: Continuation<Any?>?
) : SuspendLambda(4, completion), Function4<Pair<*, *>, DateRangeOption, RecordQueryFilter, Continuation<Any?>?, Any?> {

    var label = 0
    var pair: Pair<*, *>? = null
    var syncState: DateRangeOption? = null
    var filter: RecordQueryFilter? = null

    override fun invoke(
        first: Pair<*, *>,
        range: DateRangeOption,
        queryFilter: RecordQueryFilter,
        continuation: Continuation<Any?>?
    ): Any? {
        // A new instance per call keeps label and the argument fields separate between concurrent
        // invocations.
        val invoker = RecordQueryInvoker(repository, continuation)
        invoker.pair = first
        invoker.syncState = range
        invoker.filter = queryFilter
        return invoker.invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val currentPair = pair
        val range = syncState
        val currentFilter = filter
        when (label) {
            0 -> {
                result.getOrThrow()
                // A null pair throws NullPointerException. The components must be a Uuid and a
                // Color, or a ClassCastException follows.
                val id = currentPair!!.first as Uuid
                // Color.value is an unsigned 64-bit value; toLong keeps its bits, so values above
                // Long.MAX_VALUE become negative.
                val rawValue = (currentPair.second as Color).value.toLong()
                val source = repository.accountRepository
                // The fields are cleared before suspending so the continuation no longer holds the
                // inputs; the locals above still carry them into the call.
                pair = null
                syncState = null
                filter = null
                label = 1
                val loaded = source.loadChartData(id, rawValue, range, currentFilter, this)
                if (loaded === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return loaded
            }
            // The resumed result is the loaded data, or its failure rethrown.
            1 -> return result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
