/*
 * Wraps a FlowCollector: emit forwards straight to delegate, while collectGuarded runs action
 * against a SafeCollector over delegate in the current coroutine context, then repeats the process
 * for a GuardedFlow delegate.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.coroutineContext

internal class GuardedFlow(val delegate: FlowCollector<Any?>, val action: FlowGuard) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        return delegate.emit(value)
    }

    suspend fun collectGuarded() {
        val guard = SafeCollector(delegate, coroutineContext)

        try {
            action.invoke(guard)
        } finally {
            // Runs even when action throws, and in that case the exception skips the nested call
            // below.
            guard.releaseIntercepted()
        }

        // Nested guarded collectors run their own action afterwards.
        if (delegate is GuardedFlow) {
            delegate.collectGuarded()
        }
    }
}
