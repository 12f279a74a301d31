// A library copy (vico compose 3.3.1: CartesianChartModelProducer$update$2, the transaction body that, under the
// producer's mutex, hands changed partials and extras to every registered UpdateReceiver and waits for them), which R8
// had merged into the app's CoroutineTask2 as its variant 1. Only Vico builds it; the build uses Vico's.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

/**
 * The class is a two-argument suspend lambda. invoke builds a fresh copy through create and runs
 * it. invokeSuspend is a state machine keyed by label, and saved0 to saved4 carry its locals
 * across each suspension.
 */
class VicoModelProducerUpdateCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * label is 0 at start, 1 after asking for the lock and 2 after starting joinAll. Any other
     * value throws.
     */
    var label: Int = 0
    val variant: Int
    var arg0: Any? = null
    var arg1: Any? = null
    /**
     * arg0 is the dispatcher, arg1 the new item list and arg2 the options. They are read only in
     * state 0.
     */
    val arg2: Any?
    var saved1: Any? = null
    var saved2: Any? = null
    var saved3: Any? = null
    var saved4: Any? = null
    var saved0: Any? = null

    constructor(
        variant: Int,
        completion: Continuation<*>?,
        first: Any?,
        second: Any?,
        third: Any?
    ) : super(2, completion) {
        this.variant = variant
        arg0 = first
        arg1 = second
        arg2 = third
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope?
        val completion = p2 as Continuation<*>?
        return (create(scope, completion) as VicoModelProducerUpdateCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> {
        // A new instance per run gives each call its own label and saved slots. The value passed
        // in, the coroutine scope, goes into saved4.
        val task = VicoModelProducerUpdateCoroutine(1, completion, arg0, arg1, arg2)
        task.saved4 = value
        return task
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Under the dispatcher's lock, hands changed items to every receiver and waits for them.
        val scope = saved4 as CoroutineScope?
        val state = label
        lateinit var items: List<*>
        val options: DispatchOptions?
        val dispatcher: ListDispatcher
        val lock: Mutex
        // In state 2 the lock is held, so a failed join unlocks before rethrowing.
        if (state == 2) {
            items = saved3 as List<*>
            options = saved2 as DispatchOptions?
            dispatcher = saved1 as ListDispatcher
            lock = saved0 as Mutex
            try {
                result.getOrThrow()
            } catch (e: Throwable) {
                lock.unlock(null)
                throw e
            }
        } else {
            val pending: List<*>?
            if (state == 1) {
                options = saved3 as DispatchOptions?
                dispatcher = saved2 as ListDispatcher
                pending = saved1 as List<*>?
                lock = saved0 as Mutex
                result.getOrThrow()
            } else if (state == 0) {
                result.getOrThrow()
                dispatcher = arg0 as ListDispatcher
                // The mutex comes from the dispatcher, so runs against the same dispatcher are
                // serialized.
                val mutex = dispatcher.lock
                val newItems = arg1 as ArrayList<*>?
                options = arg2 as DispatchOptions?
                saved4 = scope
                // Locals do not survive a return of COROUTINE_SUSPENDED, so everything needed
                // after the lock is stored first.
                saved0 = mutex
                saved1 = newItems
                saved2 = dispatcher
                saved3 = options
                label = 1
                // If lock does not suspend, the code falls through and continues at once with the
                // same values.
                if (ComposerJavaCalls.lock(mutex, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                pending = newItems
                lock = mutex
            } else {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            var changed = false
            try {
                // A null arg1 throws here, and the catch unlocks. toList takes a copy, so later
                // changes to the caller's list affect neither the comparison nor the stored
                // lastItems.
                items = pending!!.toList()
                // Lists compare element by element. The same elements in the same order with equal
                // options give false, so nothing is launched.
                changed = items != dispatcher.lastItems || options != dispatcher.lastOptions
                if (changed) {
                    val receivers = dispatcher.receivers.values
                    val jobs = ArrayList<Any?>(receivers.size)
                    // Each registered receiver gets its own launched job in the caller's scope,
                    // and all of them share the same items and options objects.
                    for (receiver in receivers) {
                        jobs.add(
                            scope!!.launch(block = DispatchLambda(6, null, receiver as ListReceiver, items, options))
                        )
                    }
                    // The scope is dropped before suspending because nothing after joinAll uses
                    // it.
                    saved4 = null
                    saved0 = lock
                    saved1 = dispatcher
                    saved2 = options
                    saved3 = items
                    label = 2
                    if (ComposerJavaCalls.joinAll(jobs, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            } catch (e: Throwable) {
                lock.unlock(null)
                throw e
            }
            // On the unchanged path the lock is released here, and no last values are written.
            if (!changed) {
                lock.unlock(null)
                return Unit
            }
        }
        try {
            // The last values are recorded only after every receiver job has joined. A failure
            // leaves the old values, so the next call with the same list dispatches again.
            dispatcher.lastItems = items
            dispatcher.lastOptions = options
        } catch (e: Throwable) {
            lock.unlock(null)
            throw e
        }
        lock.unlock(null)
        return Unit
    }
}
