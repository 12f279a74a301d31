/*
 * Packs three suspend lambdas into one class, chosen by id. id 0 turns a nullable ItemEntry into
 * an ItemEntryStatus with formatted date text. id 1 forwards a list and a boolean to
 * ItemRepository.load. id 2 passes script arguments to one of four suspend calls on a binding.
 * invoke copies the captured value into a fresh instance, stores the call arguments in input,
 * prefetch and source, and starts invokeSuspend at label 0; label then names the pending suspend
 * call, so a resume continues in the right place.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import io.github.alexzhirkevich.keight.ScriptRuntime
import io.github.alexzhirkevich.keight.js.JsAny
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.time.Clock

class ItemLoader2 : SuspendLambda, Function3<Any?, Any?, Any?, Any?> {
    var label = 0
    /**
     * Per-call value: the ItemEntry for id 0, the list for id 1 and the ScriptRuntime for id 2.
     */
    var input: Any? = null
    val id: Int
    /**
     * Captured ItemRepository for id 1, and copied into each call for id 0 as well. For id 2 it is
     * the per-call argument list.
     */
    var source: Any? = null
    /**
     * A per-call boolean for ids 0 and 1. For id 2 it is captured at construction and picks which
     * binding calls run.
     */
    var prefetch = false

    /**
     * Only this constructor yields id 2, and invoke uses it for every id other than 0 and 1.
     */
    constructor(prefetch: Boolean, continuation: Continuation<Any?>?) : super(3, continuation) {
        id = 2
        this.prefetch = prefetch
    }

    constructor(source: Any?, continuation: Continuation<Any?>?, id: Int) : super(3, continuation) {
        this.id = id
        this.source = source
    }

    override fun invoke(first: Any?, second: Any?, continuation: Any?): Any? {
        val unit = Unit
        when (id) {
            0 -> {
                // Argument order differs by id: id 0 takes the entry first and the flag second,
                // while id 1 takes the flag first and the list second.
                val fallback = second as Boolean
                val itemLoadEvent = ItemLoader2(source, continuation as Continuation<Any?>, 0)
                itemLoadEvent.input = first
                itemLoadEvent.prefetch = fallback
                return itemLoadEvent.invokeSuspend(Result.success(unit))
            }
            1 -> {
                val fillStyle = first as Boolean
                val itemLoadEvent = ItemLoader2(source, continuation as Continuation<Any?>, 1)
                itemLoadEvent.prefetch = fillStyle
                itemLoadEvent.input = second
                return itemLoadEvent.invokeSuspend(Result.success(unit))
            }
            else -> {
                val itemLoadEvent = ItemLoader2(prefetch, continuation as Continuation<Any?>)
                itemLoadEvent.input = first
                itemLoadEvent.source = second
                return itemLoadEvent.invokeSuspend(Result.success(unit))
            }
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (id) {
            0 -> {
                val item = input as ItemEntry?
                val fallback = prefetch
                var text = result.getOrThrow()
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // A null entry finishes at once with ItemEntryResult.EMPTY, without
                        // formatting.
                        if (item == null) return ItemEntryResult.EMPTY
                        val date = item.date
                        // The entry and the flag are written back before suspending, so a resume
                        // at label 1 reads the same values.
                        input = item
                        prefetch = fallback
                        label = 1
                        // If format suspends, the formatted string later arrives as the resumed
                        // result and is kept in text.
                        text = DateTextFormatter.format(date, this)
                        if (text === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val formatted = text as String
                // only timed entries with a date are compared against the current time
                var showTime: Boolean? = null
                // item is non-null here because label 0 returned early for null, and a resume
                // reads it back from input.
                if (item!!.timed) {
                    val date = item.date
                    if (date != null) {
                        showTime = m69.a(date, item.hour, item.minute, item.second).a(Clock.System.now()) < 0
                    }
                }
                // showTime stays null for untimed entries and for entries without a date.
                return ItemEntryStatus(formatted, showTime, fallback)
            }
            1 -> {
                val fillStyle = prefetch
                val color = input as List<*>?
                var outcome = result.getOrThrow()
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val desc = source as ItemRepository
                        input = null
                        prefetch = fillStyle
                        label = 1
                        // Whatever load returns, including COROUTINE_SUSPENDED, is returned as is;
                        // on resume, the delivered value becomes the result.
                        outcome = desc.load(color, fillStyle, this)
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
                return outcome
            }
            else -> {
                val scope = input as ScriptRuntime?
                val args = source as List<*>?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Completes with null when this lookup yields null, before any argument is
                        // read.
                        val service = xg.w(scope!!).s ?: return null
                        val binding = ire.F(service, scope)
                        val column = prefetch
                        val size = args!!.size
                        // With no arguments nothing suspends: the captured flag chooses between
                        // two values, which are passed to nu1.c and returned at once.
                        if (size == 0) {
                            return nu1.c(if (column) binding.c() else binding.b.b())
                        }
                        // with two or more arguments only the first two are used
                        if (size != 1) {
                            val firstArg = args[0] as JsAny?
                            val secondArg = args[1] as JsAny?
                            input = null
                            source = null
                            // The captured flag picks the call pair. true uses h with one argument
                            // (label 1) or k with two (label 3); false uses p (label 2) or s
                            // (label 4). For example, three arguments with false call s on the
                            // first two.
                            if (column) {
                                label = 3
                                return binding.k(firstArg, secondArg, this)
                            }
                            label = 4
                            return binding.s(firstArg, secondArg, this)
                        }
                        val firstArg = args[0] as JsAny?
                        input = null
                        source = null
                        if (column) {
                            label = 1
                            return binding.h(firstArg, this)
                        }
                        label = 2
                        return binding.p(firstArg, this)
                    }
                    // Each of the four pending calls resumes the same way: its value, or its
                    // failure, becomes the lambda's result.
                    1, 2, 3, 4 -> {
                        result.getOrThrow()
                        return result.getOrThrow()
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
        }
    }
}
