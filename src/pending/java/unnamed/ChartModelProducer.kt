/*
 * Runs chart-processing work and keyed handler calls on a dispatcher picked from the caller's
 * coroutine context: the mode dispatcher when that context holds a ModeHolder element, the default
 * one otherwise. process passes every argument and this producer to a ProcessBlock, and dispatch
 * looks a ValueRangeCalculator up in handlers by key and runs a HandlerInvocation with it.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.withContext

class ChartModelProducer {

    private var current: DispatchContext? = null
    private var priority: Int? = null
    private var items: List<Any?> = emptyList()
    private var state = EventStore()
    private val queue: Mutex = Mutex()
    /**
     * Keys may be any value, null included, and LinkedHashMap keeps them in insertion order.
     */
    private val handlers: LinkedHashMap<Any?, ValueRangeCalculator> = LinkedHashMap<Any?, ValueRangeCalculator>()

    suspend fun process(
        value: Any?,
        context: DispatchContext,
        variant: CoroutineVariant,
        interceptor: Interceptor,
        screen: ScreenLambda,
        floatLambda: FloatUpdateLambda,
        eventStore: EventStore,
        reducer: Reducer,
        screen2: ScreenLambda
    ) {
        // The mode dispatcher is used whenever the caller's context carries a ModeHolder element
        val dispatcher = if (coroutineContext[ModeHolder.key] != null) {
            DispatcherSet.modeDispatcher
        } else {
            DispatcherSet.defaultDispatcher
        }
        withContext(dispatcher) {
            ProcessBlock(this@ChartModelProducer, variant, interceptor, screen2, eventStore, screen, floatLambda, reducer, value, context).invoke()
        }
    }

    suspend fun dispatch(key: Any?, amount: Float, context: DispatchContext, target: Target) {
        // A key with no handler makes dispatch return at once, with no context switch and no call.
        val handler = handlers[key] ?: return
        val dispatcher = if (coroutineContext[ModeHolder.key] != null) {
            DispatcherSet.modeDispatcher
        } else {
            DispatcherSet.defaultDispatcher
        }
        withContext(dispatcher) {
            HandlerInvocation(handler, amount, context, target).invoke()
        }
    }
}
