/*
 * Formats each entry of a list through a suspending formatter and writes the comma-joined result
 * into a MutableState, or null when the list is empty. The class is a hand-written coroutine state
 * machine. invoke builds a fresh instance through create and starts it. invokeSuspend copies its
 * loop locals into the saved fields before each formatter call, so the loop can pick up again when
 * resumed with that call's result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import org.jetbrains.compose.resources.PluralStringResource
import kotlin.jvm.internal.Ref
import kotlinx.collections.immutable.ImmutableList
import androidx.datastore.preferences.protobuf.MessageLite
import androidx.compose.animation.core.AnimationSpec

import io.github.vinceglb.filekit.exists
import io.github.vinceglb.filekit.isDirectory
import io.github.vinceglb.filekit.path
import io.github.vinceglb.filekit.PlatformFile
import kotlinx.coroutines.sync.Mutex
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import top.dravevan.data.repository.local.AppDataBase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Shared body of several suspend lambdas: [variant] selects the body and
 * [label] holds the point where the body resumes after a suspension.
 */
class CoroutineTask2 : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * 0 means not yet started and 1 means suspended inside EntryFormatter.format; any other value
     * makes invokeSuspend throw.
     */
    var label: Int = 0
    val variant: Int
    /**
     * In the formatting body, arg0 is the ImmutableList of entries, arg1 the nullable
     * FormatContext and arg2 the MutableState that receives the result.
     */
    var arg0: Any? = null
    var arg1: Any? = null
    val arg2: Any?
    var saved1: Any? = null
    /**
     * saved0 to saved4 carry the context, result list, iterator, target state and result list
     * again across a suspension; saved4 and saved1 refer to the same list.
     */
    var saved2: Any? = null
    var saved3: Any? = null
    var saved4: Any? = null
    var saved0: Any? = null

    /**
     * Used for variants 2 and 6, which carry three arguments in arg0 to arg2 and nothing else
     * at start.
     */
    constructor(
        variant: Int,
        completion: Continuation<*>?,
        first: Any?,
        second: Any?,
        third: Any?
    ) : super(2, completion as Continuation<Any?>?) {
        this.variant = variant
        arg0 = first
        arg1 = second
        arg2 = third
    }




    /**
     * The call runs on a new instance from create, so it starts at label 0 whatever state this
     * instance is in.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope?
        val completion = p2 as Continuation<*>?
        return (create(scope, completion) as CoroutineTask2).invokeSuspend(Result.success(Unit))
    }

    /**
     * value is the receiving scope. Only variants 3 and 5 keep it (in arg1 and saved0);
     * the other variants drop it.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> {
        // Every variant is copied as variant 6 with the same three arguments, and the scope passed
        // as value is not stored.
        return when (variant) {
            else -> CoroutineTask2(6, completion, arg0, arg1, arg2)
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (variant) {
            // Formats every entry and stores them joined by commas, or null when there are none.
            else -> {
                val entries = arg0 as ImmutableList<*>
                val state = label
                val iterator: Iterator<*>
                val formatted: MutableCollection<Any?>
                val context: FormatContext?
                val target: MutableState<Any?>
                // A non-zero label means this call is a resume, so the locals come from the saved
                // fields instead of the arguments.
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    @Suppress("UNCHECKED_CAST")
                    val pending = saved4 as MutableCollection<Any?>
                    target = saved3 as MutableState<Any?>
                    iterator = saved2 as Iterator<*>
                    @Suppress("UNCHECKED_CAST")
                    formatted = saved1 as MutableCollection<Any?>
                    context = saved0 as FormatContext?
                    result.getOrThrow()
                    // The resumed value is the suspended formatter's string; it is appended to the
                    // result list before the loop moves on with the restored iterator.
                    pending.add(result.getOrThrow() as String)
                } else {
                    result.getOrThrow()
                    target = arg2 as MutableState<Any?>
                    // An empty list sets the target to null and returns without creating the
                    // result list or calling the formatter.
                    if (entries.isEmpty()) {
                        target.value = null
                        return Unit
                    }
                    context = arg1 as FormatContext?
                    formatted = ArrayList<Any?>(entries.size)
                    iterator = entries.listIterator()
                }
                while (iterator.hasNext()) {
                    val entry = iterator.next() as ListEntry
                    // The locals are stored before the call because, after a suspension,
                    // invokeSuspend is entered again with fresh locals.
                    saved0 = context
                    saved1 = formatted
                    saved2 = iterator
                    saved3 = target
                    saved4 = formatted
                    label = 1
                    val text = EntryFormatter.format(entry, context, this)
                    // With entries a, b, c where only c's formatting suspends, a and b are added
                    // here, c arrives later through the resume branch, and the loop then ends.
                    if (text === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    formatted.add(text as String)
                }
                // Strings "x" and "y" become "x,y"; a single entry gives its text with no comma.
                val joined = (formatted as List<*>).joinToString(",")
                target.value = joined
                return Unit
            }
        }
    }
}
