/*
 * Takes the first ObjectList in sources, asks it for its children through the TimeDurationDao, and
 * describes each child in order. Each description's text is wrapped and gathered into a list,
 * which is returned boxed. Either call can suspend. Before each describe call the loop's locals
 * are copied into fields and label is set to 2. A resume then rebuilds the loop and continues from
 * the next child.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import androidx.datastore.preferences.protobuf.MessageLite
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation

class ListMapCollector(
    arity: Int,
    completion: Continuation<Any?>?,
) : SuspendLambda(arity, completion), Function3<Any?, Any?, Any?, Any?> {
    /**
     * The fields results through itemCount store the loop's locals between suspensions. results
     * and destination always refer to the same collected list.
     */
    var results: ArrayList<Any?>? = null
    var items: List<*>? = null
    var destination: ArrayList<Any?>? = null
    var sizeHint: Int = 0
    var index: Int = 0
    var itemIndex: Int = 0
    var itemCount: Int = 0
    /**
     * 0 fetches the children, 1 resumes after that fetch, and 2 resumes inside the describe loop.
     */
    var label: Int = 0
    var scope: TimeDurationDao? = null
    var sources: List<*>? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val store = scope
        val list = sources
        val suspended = COROUTINE_SUSPENDED
        val children: List<*>
        val collected: ArrayList<Any?>
        val total: Int
        val position: Int
        val hint: Int
        var current: Int
        if (label == 2) {
            // Resumed after describing the child at itemIndex
            total = itemCount
            val processed = itemIndex
            position = index
            hint = sizeHint
            val target = destination
            children = items!!
            collected = results!!
            result.getOrThrow()
            // The resumed text is added here because the loop's own add was skipped when describe
            // suspended. The loop then moves on to the child after itemIndex.
            target!!.add(BoxingKt.wrapText(result.getOrThrow() as CharSequence))
            current = processed + 1
        } else {
            var loaded = result.getOrThrow()
            when (label) {
                0 -> {
                    result.getOrThrow()
                    // Only the first element of sources is used. If sources is null, empty, or
                    // starts with null, an empty list is returned and store is never touched.
                    val first = list?.firstOrNull() as ObjectList?
                        ?: return BoxingKt.boxValue(emptyList<Any?>())
                    scope = store
                    sources = null
                    label = 1
                    loaded = ObjectList.children(first, store, this, 6)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                1 -> result.getOrThrow()
                else -> {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            // A null children result is also treated as an empty list.
            children = loaded as List<*>? ?: return BoxingKt.boxValue(emptyList<Any?>())
            collected = ArrayList<Any?>(children.size)
            total = children.size
            position = 0
            current = 0
            hint = 0
        }
        while (current < total) {
            val child = children[current] as ObjectList
            scope = store
            sources = null
            results = collected
            items = children
            destination = collected
            sizeHint = hint
            index = position
            itemIndex = current
            itemCount = total
            label = 2
            // store is asserted non-null only here. A null DAO therefore fails only when there is
            // at least one child to describe.
            val text = store!!.describe(child, this)
            if (text === suspended) {
                return suspended
            }
            collected.add(BoxingKt.wrapText(text as CharSequence))
            current++
        }
        return BoxingKt.boxValue(collected)
    }

    /**
     * Binds a fresh collector to p3 and stores p1 and p2 in it. For example, if the first source
     * has children A and B, the result is a boxed list of wrapText(describe(A)) followed by
     * wrapText(describe(B)).
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val wrapped = ListMapCollector(3, p3 as Continuation<Any?>?)
        wrapped.scope = p1 as TimeDurationDao?
        wrapped.sources = p2 as List<*>?
        return wrapped.invokeSuspend(Result.success(Unit))
    }
}
