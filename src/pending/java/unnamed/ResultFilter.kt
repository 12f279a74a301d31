/*
 * Filters or rewrites each incoming value before passing it to the downstream collector, with id
 * choosing the rule. id 0 maps a non-null Project through source.projectMapper and emits only
 * non-null results. Any other id emits each CalendarInfo, swapping in
 * CalendarInfo(CalendarType.None, null) for null input and for ordinal-1 category entries that
 * have no reference or fail a database lookup. emit hands its continuation to emitFrame, which
 * keeps its progress in a ProjectEmitFrame or CalendarEmitFrame whose label names the pending
 * suspend call.
 */
package unnamed

import unnamed.ResultKtCalls as ResultKt
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.Continuation

/**
 * repository receives the emitted values; source supplies projectMapper for id 0 and the database
 * for any other id.
 */
class ResultFilter(val repository: FlowCollector<Any?>, val source: ProjectRepository, val id: Int) : FlowCollector<Any?> {
    // The frames re-enter through emit(null, frame); the suspend override hands that frame on unchanged.
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?): Unit = suspendCoroutineUninterceptedOrReturn { emitFrame(value, it as Continuation<Any?>) }

    fun emitFrame(value: Any?, continuation: Continuation<Any?>): Any? {
        var result: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
        when (id) {
            0 -> {
                val frame: ProjectEmitFrame
                // A set high bit marks the frame of a resuming call, and clearing it restores the
                // real label; any other continuation gets a new frame wrapping it.
                if (continuation is ProjectEmitFrame && continuation.label and Int.MIN_VALUE != 0) {
                    continuation.label -= Int.MIN_VALUE
                    frame = continuation
                } else {
                    frame = ProjectEmitFrame(this, continuation)
                }
                val frameResult = frame.result
                when (frame.label) {
                    0 -> {
                        ResultKt.throwOnFailure(frameResult)
                        val project = value as Project?
                        val mappedProject = if (project != null) source.projectMapper.map(project) else null
                        // A null project or a null mapping result emits nothing and completes with
                        // Unit.
                        if (mappedProject != null) {
                            frame.label = 1
                            if (ComposerJavaCalls.emit(repository, mappedProject, frame) === suspended) result = suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(frameResult)
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                }
                return result
            }
            else -> {
                val frame: CalendarEmitFrame
                if (continuation is CalendarEmitFrame && continuation.label and Int.MIN_VALUE != 0) {
                    continuation.label -= Int.MIN_VALUE
                    frame = continuation
                } else {
                    frame = CalendarEmitFrame(this, continuation)
                }
                var frameResult = frame.result
                var collector: FlowCollector<Any?>? = repository
                var info: CalendarInfo?
                when (frame.label) {
                    0 -> {
                        ResultKt.throwOnFailure(frameResult)
                        info = value as CalendarInfo?
                        if (info != null) {
                            // Only category ordinal 1 is checked. Ordinals 0 and 2 to 5 pass
                            // unchanged, and any other ordinal ends in BranchErrors.noMatch.
                            when (info.type.category().ordinal) {
                                0, 2, 3, 4, 5 -> {}
                                1 -> {
                                    val reference = info.reference
                                    // An ordinal-1 entry without a reference is replaced by the
                                    // None entry below.
                                    if (reference == null) {
                                        info = null
                                    } else {
                                        // the entry is dropped when the lookup returns false
                                        val dao = source.database.lookupDao()
                                        // collector and info are stored in the frame so that a
                                        // resume at label 1 can restore them.
                                        frame.collector = collector
                                        frame.info = info
                                        frame.label = 1
                                        // The Boolean lookup result arrives either here or later
                                        // through a resume at label 1, where the same drop rule
                                        // applies.
                                        frameResult = ComposerJavaCalls.performSuspending(frame, dao.db, true, false, QueryAction(dao, reference, 15))
                                        if (frameResult === suspended) return suspended
                                        if (!(frameResult as Boolean)) info = null
                                    }
                                }
                                else -> {
                                    BranchErrors.noMatch()
                                    return null
                                }
                            }
                        }
                    }
                    1 -> {
                        info = frame.info
                        collector = frame.collector
                        ResultKt.throwOnFailure(frameResult)
                        if (!(frameResult as Boolean)) info = null
                    }
                    // Label 2 resumes after the downstream emit, which is the last step.
                    2 -> {
                        ResultKt.throwOnFailure(frameResult)
                        return result
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Each value that gets this far is sent downstream; for example, an ordinal-1
                // entry whose lookup returns false is sent as CalendarInfo(CalendarType.None,
                // null).
                if (info == null) info = CalendarInfo(CalendarType.None, null)
                // The frame fields are cleared before the final emit, since nothing is read from
                // them after label 2.
                frame.collector = null
                frame.info = null
                frame.label = 2
                if (ComposerJavaCalls.emit(collector!!, info, frame) === suspended) result = suspended
                return result
            }
        }
    }
}
