/*
 * Builds a database- or preferences-backed flow from the two call arguments and forwards all its
 * emissions to the given FlowCollector, as a three-argument suspend lambda. id 0 treats state as a
 * RecordStore and picks one of two Room queries on the boolean second argument. id 1 treats state
 * as a SearchRepository and runs a date query against each preferences value. Each invoke builds a
 * fresh instance carrying index, id and state, so every call keeps its own label and arguments.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import io.github.alexzhirkevich.keight.ScriptRuntime
import io.github.alexzhirkevich.keight.js.js

import io.github.alexzhirkevich.keight.js.JsAny
import kotlinx.datetime.LocalDate
import androidx.room.coroutines.createFlow
import kotlinx.coroutines.flow.transformLatest
import androidx.paging.Pager
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.time.Instant
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import top.dravevan.data.repository.local.AppDataBase

class WidgetDataLoader : SuspendLambda, Function3<Any?, Any?, Any?, Any?> {
    /**
     * 0 before the first step and 1 once emitAll has been started; resuming with any other value
     * throws.
     */
    var label = 0
    /**
     * Picks the branch in both invoke and invokeSuspend; only 0 and 1 are handled, and any other
     * value throws.
     */
    val id: Int
    var state: Any? = null
    var index = 0
    /**
     * emitter and position hold the first and second invoke arguments until the flow is built.
     * Both are cleared before emitAll, so the suspended frame no longer refers to them.
     */
    var emitter: Any? = null
    var position: Any? = null

    constructor(index: Int, id: Int, continuation: Continuation<Any?>?, state: Any?) : super(3, continuation) {
        this.id = id
        this.state = state
        this.index = index
    }

    override fun invoke(first: Any?, second: Any?, continuation: Any?): Any? {
        val unit = Unit
        when (id) {
            0 -> {
                val loader = WidgetDataLoader(index, 0, continuation as Continuation<Any?>, state)
                loader.emitter = first
                loader.position = second
                return loader.invokeSuspend(Result.success(unit))
            }
            1 -> {
                val loader = WidgetDataLoader(index, 1, continuation as Continuation<Any?>, state)
                loader.emitter = first
                loader.position = second
                return loader.invokeSuspend(Result.success(unit))
            }
            else -> throw IllegalStateException("id $id is not built")
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        var outcome: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
        when (id) {
            0 -> {
                val index = this.index
                val collector = emitter as FlowCollector<Any?>?
                val refreshValue = position
                // A resume at label 1 only rethrows a failure from emitAll and then finishes with
                // Unit.
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    result.getOrThrow()
                    val refresh = refreshValue as Boolean
                    val db: AppDataBase = (state as RecordStore).database
                    // With refresh true the flow re-queries only when APP_WIDGET changes. With
                    // false, a change to either APP_WIDGET or PROJECT triggers it, and a different
                    // query task value is used.
                    val flow = if (refresh) {
                        createFlow(db.appWidgetDao().db, false, arrayOf("APP_WIDGET"), IntArgumentQueryTask(index, 4))
                    } else {
                        createFlow(db.appWidgetDao().db, false, arrayOf("APP_WIDGET", "PROJECT"), IntArgumentQueryTask(index, 2))
                    }
                    emitter = null
                    position = null
                    label = 1
                    // When emitAll returns COROUTINE_SUSPENDED, that is passed up as suspension;
                    // otherwise the lambda completes with Unit.
                    if (ComposerJavaCalls.emitAll(collector, flow, this) === suspended) outcome = suspended
                }
                return outcome
            }
            1 -> {
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    result.getOrThrow()
                    val collector = emitter as FlowCollector<Any?>
                    val target = position as LocalDate
                    val repo = state as SearchRepository
                    // transformLatest cancels the running DateQueryTransform block whenever
                    // preferences emit again, so only the newest preferences value drives the
                    // results for the target date.
                    val flow = repo.preferences.dataFlow.transformLatest(DateQueryTransform(null, target, repo, index))
                    emitter = null
                    position = null
                    label = 1
                    if (ComposerJavaCalls.emitAll(collector, flow, this) === suspended) outcome = suspended
                }
                return outcome
            }
            else -> throw IllegalStateException("id $id is not built")
        }
    }
}
