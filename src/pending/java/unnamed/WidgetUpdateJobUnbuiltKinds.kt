// WidgetUpdateJob kind 1, moved out unchanged: no file in the tree builds
// WidgetUpdateJob with a (StringResolver, number, format arguments, MutableState) capture, and the composable
// that would launch it (a string loaded on the IO dispatcher into a state, through DispatcherRegistry and
// StringLoadLambda) is missing everywhere. Only the class name in the moved lines is this file's; the fields,
// invoke and the else branches are the frame they need. Nothing reaches this file.
// Kind 0 moved here later: its only builder was LambdaTask case 5, which moved to
// LambdaTaskUnbuiltKinds because no file builds it; that builder now names this class. It emits CalendarViewModel's
// TodoUi5 state (listState, preferences: members CalendarViewModel does not have).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.datetime.LocalDate
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend lambda of arity two whose kind, fixed by the constructor used, picks the body
 * invokeSuspend runs. Each field plays a different role in each kind, so read a field only inside
 * its own kind's branch.
 */
class WidgetUpdateJobUnbuiltKinds : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Kind 1 keeps its resume label here. Kind 0 keeps a flag here, set to 1 before its first
     * suspension and read back on resume.
     */
    @JvmField
    var auxState: Int = 0

    /**
     * Holds a value across a suspension: the events flow in kind 0, or the target state in kind 1.
     */
    @JvmField
    var carried: Any? = null

    @JvmField
    val kind: Int

    /**
     * Holds the resolver in kind 1. In kind 0 it holds the date saved before suspending and is
     * cleared before the emit.
     */
    @JvmField
    var first: Any? = null

    /**
     * Holds the format arguments in kind 1, or the saved item list in kind 0.
     */
    @JvmField
    var second: Any? = null

    /**
     * Holds the argument each kind depends on: the model for kind 0, the target state for kind 1.
     * It is set only in a constructor, so create can always copy it.
     */
    @JvmField
    val third: Any?

    @JvmField
    var intState: Int = 0
    /**
     * The number goes into intState, which kind 0 uses as its resume label instead.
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

    /**
     * Captures only the model. The first, second and carried fields start null and are filled
     * while the body runs.
     */
    constructor(model: CalendarViewModel, continuation: Continuation<Any?>?) : super(2, continuation) {
        kind = 0
        third = model
    }

    /**
     * Each call builds a fresh instance through create and starts it with a Unit result, so
     * separate invocations never share resume state.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (create(scope, continuation as Continuation<Any?>?) as WidgetUpdateJobUnbuiltKinds).invokeSuspend(Result.success(Unit))

    /**
     * Copies only what each kind captured into a new instance bound to the given continuation. Any
     * other kind throws.
     */
    override fun create(value: Any?, continuation: Continuation<Any?>?): Continuation<Any?> {
        val kind = this.kind
        val third = this.third
        when (kind) {
            0 -> return WidgetUpdateJobUnbuiltKinds(third as CalendarViewModel, continuation)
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

    // Starts a suspending call with this lambda as its continuation; yields COROUTINE_SUSPENDED or the call's result.
    private fun suspendCall(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)

    /**
     * Works as a resumable state machine for each kind. Before each suspension point it saves its
     * locals into fields and records a label. A later call carrying the suspended call's result
     * restores them and continues past that point.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val kind = this.kind
        val unit: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
        val third = this.third
        when (kind) {
            0 -> {
                val model = third as CalendarViewModel
                // Kind 0 keeps its label in intState: 0 starts, 1 resumes after the preferences
                // read, 2 resumes after the emit.
                val label = this.intState
                val today: LocalDate
                val emitter: MutableSharedFlow<Any>
                val items: List<*>
                val flag: Int
                val firstResult: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            result.getOrThrow()
                            return unit
                        }
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Resuming after the preferences read restores the flag, list, date and flow
                    // that the start path stored before suspending.
                    flag = this.auxState
                    items = this.second as List<*>
                    today = this.first as LocalDate
                    emitter = this.carried as MutableSharedFlow<Any>
                    result.getOrThrow()
                    // If the read failed, its failure is rethrown here. Otherwise this is the
                    // first preferences value.
                    firstResult = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    emitter = model.events
                    // The date is taken once at the start and kept in first, so a resume does not
                    // re-read it.
                    today = DateTimeDefaults.today()
                    items = model.listState.items.getValue() as List<*>
                    val preferenceFlow = model.preferences.data
                    this.carried = emitter
                    this.first = today
                    this.second = items
                    this.auxState = 1
                    this.intState = 1
                    // firstOrNull yields null when the flow completes empty. The value either
                    // arrives directly or comes later through a resume.
                    firstResult = suspendCall { preferenceFlow.firstOrNull() }
                    if (firstResult === suspended) {
                        return suspended
                    }
                    flag = 1
                }
                val settings = firstResult as AppSettings?
                val enabled = if (settings != null) settings.enabled else false
                val state = TodoUi5(today, items, flag != 0, false, enabled, true)
                // These fields are cleared before the emit, so a suspended instance holds no date,
                // list or flow while it waits.
                this.carried = null
                this.first = null
                this.second = null
                this.intState = 2
                // If emit finishes without suspending, Unit is returned at once. Otherwise label 2
                // makes the later resume return Unit.
                if (suspendCall { emitter.emit(state) } !== suspended) {
                    return unit
                }
                return suspended
            }
            1 -> {
                // Kind 1 labels: 0 starts, 1 resumes after the string load, and any other value
                // throws.
                val label = this.auxState
                val target: MutableState<Any?>
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume the target comes back from carried. The result holds the loaded
                    // string or rethrows the load's failure.
                    target = this.carried as MutableState<Any?>
                    result.getOrThrow()
                    loaded = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    target = third as MutableState<Any?>
                    val defaultDispatcher: DispatcherProvider = DispatcherRegistry.defaultDispatcher
                    val io = Dispatchers.IO
                    val block = StringLoadLambda(this.first as StringResolver, this.intState, this.second as Array<Any?>, null, 2)
                    this.carried = target
                    this.auxState = 1
                    // Passes the load block and Dispatchers.IO to ComposerJavaCalls.withContext
                    // with this lambda as continuation. Carried and the label are set first so
                    // that a suspended load can resume here.
                    loaded = ComposerJavaCalls.withContext(io, block, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                // The cast requires the load to yield a String. Anything else throws before the
                // state is written.
                target.value = loaded as String
                return unit
            }
            else -> throw IllegalStateException("WidgetUpdateJobUnbuiltKinds: no kind " + kind)
        }
    }
}
