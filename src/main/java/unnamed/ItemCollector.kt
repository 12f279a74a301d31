// Hands each leave request that a share-picture view model emits on `actions` to the screen's back
// callback. Kind 1: the receipt poster (CoroutineAction 17); kind 2: the record poster (CoroutineAction 25); kind 3: the date timeline picture (CoroutineAction 29).
// Written from its callers.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ItemCollector(private val callback: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        (callback as () -> Any?).invoke()
    }
}
