/*
 * Reads the first settings value from the view model's preferences flow, then builds a record-edit
 * route for the view model's project and sends it as a navigation event. invokeSuspend is a
 * two-state machine: label 0 starts the suspending read, and label 1 resumes with the settings
 * value once that read has suspended. When the selected date differs from today and
 * showAllProjectsOnHomeScreen is true, the route carries an epoch-millisecond time. Otherwise that
 * time argument is null, and the other route arguments are the same in both cases.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import kotlinx.datetime.atTime
import androidx.datastore.preferences.protobuf.MessageLite
import kotlinx.datetime.toInstant
import kotlinx.datetime.LocalDate
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import top.dravevan.data.model.Route

/**
 * Each invoke starts a fresh instance that shares only the view model; the first invoke argument
 * is never read.
 */
internal class RecordEditNavigator(
    private val viewModel: ProjectDetailViewModel,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * 0 before the settings read and 1 after a suspended read resumes; any other value is rejected
     * in invokeSuspend.
     */
    private var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<Any?>) as RecordEditNavigator).invokeSuspend(Result.success(Unit))
    }

    // Kotlin's own create(Any?, Continuation<*>): Continuation<Unit>, so the JVM sees one create; it hands on to createTyped
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        createTyped(value, completion as Continuation<Any?>) as Continuation<Unit>

    private fun createTyped(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        return RecordEditNavigator(viewModel, completion)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineState = COROUTINE_SUSPENDED
        val settings: Any?
        when (this.label) {
            0 -> {
                result.getOrThrow()
                val flow = this.viewModel.preferences.dataFlow
                this.label = 1
                // A suspended read returns the marker; the later resume re-enters with label 1 and
                // the settings value as its result.
                settings = ComposerJavaCalls.first(flow, this)
                if (settings === coroutineState) {
                    return coroutineState
                }
            }
            1 -> {
                result.getOrThrow()
                settings = result.getOrThrow()
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        // A null AppSetting leaves receiver null, which fails the == true test below, so the route
        // then has no time.
        val appSetting = settings as AppSetting?
        val receiver = if (appSetting != null) appSetting.showAllProjectsOnHomeScreen else null
        val projectRoute = this.viewModel.route
        val selectedDate = this.viewModel.selectedDate.value as LocalDate
        // A past or future date opens the editor at the current hour of that day
        val route = if (selectedDate != RelativeDateFormatter.today() && receiver == true) {
            val now = RelativeDateFormatter.now()
            val projectId = projectRoute.projectId
            // Example: with the clock at 14:37, this gives 14:00 on the selected day in
            // RelativeDateFormatter.zone, as epoch milliseconds; the minutes are dropped.
            val time = (this.viewModel.selectedDate.value as LocalDate).atTime(now.hour, 0).toInstant(RelativeDateFormatter.zone).toEpochMilliseconds()
            Route.RecordEditScreenRoute(
                projectId,
                null,
                false,
                time,
                null,
                false,
                true
            )
        } else {
            Route.RecordEditScreenRoute(
                projectRoute.projectId,
                null,
                false,
                null,
                null,
                false,
                true
            )
        }
        this.viewModel.sendEvent(NavigateEvent(route))
        return Unit
    }
}
