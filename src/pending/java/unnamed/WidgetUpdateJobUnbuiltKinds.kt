// WidgetUpdateJob kind 1, moved out unchanged (lead decision, 2026-12-17 19:55): no file in the tree builds
// WidgetUpdateJob with a (StringResolver, number, format arguments, MutableState) capture, and the composable
// that would launch it (a string loaded on the IO dispatcher into a state, through DispatcherRegistry and
// StringLoadLambda) is missing everywhere. Only the class name in the moved lines is this file's; the fields,
// invoke and the else branches are the frame they need. Nothing reaches this file.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.Dispatchers

class WidgetUpdateJobUnbuiltKinds : SuspendLambda, Function2<Any?, Any?, Any?> {
    @JvmField
    var auxState: Int = 0

    @JvmField
    var carried: Any? = null

    @JvmField
    val kind: Int

    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    @JvmField
    val third: Any?

    @JvmField
    var intState: Int = 0
    /**
     * Builds kind 1. intState holds the number, because kind 1 keeps its label in auxState.
     */
    constructor(
        resolver: StringResolver,
        number: Int,
        formatArgs: Array<Any?>,
        target: MutableState<Any?>,
        continuation: Continuation<Any?>?
    ) : super(2, continuation) {
        kind = 1
        first = resolver
        intState = number
        second = formatArgs
        third = target
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (create(scope, continuation as Continuation<Any?>?) as WidgetUpdateJobUnbuiltKinds).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, continuation: Continuation<Any?>?): Continuation<Any?> {
        val kind = this.kind
        val third = this.third
        when (kind) {
            // The resolver, number and format arguments are copied so the new job can rebuild the
            // load block. The scope is not kept.
            1 -> return WidgetUpdateJobUnbuiltKinds(
                first as StringResolver,
                intState,
                second as Array<Any?>,
                third as MutableState<Any?>,
                continuation
            )
            else -> throw IllegalStateException("WidgetUpdateJobUnbuiltKinds: no kind " + kind)
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val kind = this.kind
        val unit: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
        val third = this.third
        when (kind) {
            1 -> {
                val label = this.auxState
                val target: MutableState<Any?>
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        // Kind 1 has only labels 0 and 1.
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    target = this.carried as MutableState<Any?>
                    result.getOrThrow()
                    loaded = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    target = third as MutableState<Any?>
                    val defaultDispatcher: DispatcherProvider = DispatcherRegistry.defaultDispatcher
                    val io = Dispatchers.IO
                    val block = StringLoadLambda(this.first as StringResolver, this.intState, this.second as Array<Any?>, null, 2)
                    // The target is kept in carried so the resume at label 1 can set it without a
                    // cast from third.
                    this.carried = target
                    this.auxState = 1
                    // The string is loaded on the IO dispatcher. The result is written to target
                    // only after it returns or resumes.
                    loaded = ComposerJavaCalls.withContext(io, block, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                // The loaded value must be a String, or the cast throws.
                target.value = loaded as String
                return unit
            }
            else -> throw IllegalStateException("WidgetUpdateJobUnbuiltKinds: no kind " + kind)
        }
    }
}
