/*
 * Runs one record action as a resumable coroutine. Before each suspending call it stores the next
 * label and returns COROUTINE_SUSPENDED if the call suspends, so on resume the label picks up from
 * there. Labels 1 and 3 resume into the shared tail that builds the editor route or the dialog.
 * Labels 2, 4 and 5 follow the final call of a path and only return Unit. While the dialog text is
 * being fetched, the repository waits in pending.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import androidx.datastore.preferences.protobuf.MessageLite
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import org.jetbrains.compose.resources.StringResource
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import top.dravevan.data.model.Route

/**
 * Handles an item action for a record: ordinal 2 (Edit) looks up the record's project and opens the
 * editor, 11 (Delete) asks for confirmation, 17 (Share) opens sharing, and any other ordinal does nothing.
 */
class ShareRouteCoroutine(
    val action: ItemAction,
    val viewModel: CalendarViewModel,
    val id: String,
    val source: String,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * 0 at start, 1 after the project lookup, 3 after the dialog text lookup, and 2, 4 and 5 after
     * the final navigation, dialog and share calls.
     */
    var label = 0
    /**
     * Keeps the repository across the string lookup so that label 3 can show the dialog with it.
     * It is cleared before the final call.
     */
    var pending: LinkRepository? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as ShareRouteCoroutine).invokeSuspend(Result.success(Unit))
    }

    // Kotlin's own create(Any?, Continuation<*>): Continuation<Unit>, so the JVM sees one create; it hands on to createTyped
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        createTyped(value, completion as Continuation<Any?>) as Continuation<Unit>

    /**
     * Copies only the constructor values. The value argument and label are not carried over, so
     * each new instance starts at label 0.
     */
    private fun createTyped(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        return ShareRouteCoroutine(action, viewModel, id, source, completion)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val idValue = id
        val suspended = COROUTINE_SUSPENDED
        // Locals for the shared tail below: links and title feed the dialog, and copied feeds the
        // editor route.
        var links: LinkRepository? = null
        var copied: Any? = null
        var title: Any? = null
        // Set on the paths that end in the dialog rather than the editor
        var showDialog = false

        when (label) {
            0 -> {
                result.getOrThrow()
                when (action.ordinal) {
                    2 -> {
                        label = 1
                        // Looks up the project id for the record id. The result, either a String
                        // or null, decides below whether navigation happens.
                        copied = suspend { viewModel.locale.fetchProjectIdByName(idValue) }.startCoroutineUninterceptedOrReturn(this)
                        if (copied === suspended) {
                            return suspended
                        }
                    }
                    11 -> {
                        links = viewModel.repository
                        val message = AppStrings.dialogMessage.value as StringResource
                        pending = links
                        label = 3
                        // getString uses this coroutine as continuation, so label 3 and pending
                        // are set before the call.
                        title = ComposerJavaCalls.getString(message, this)
                        if (title === suspended) {
                            return suspended
                        }
                        showDialog = true
                    }
                    17 -> {
                        val share = viewModel.repository
                        val record = Route.SharePicture.Record(idValue)
                        label = 5
                        // Label 5 makes a resume return Unit without emitting the route again.
                        if (suspend { share.emitRoute(record) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                        return Unit
                    }
                    else -> return Unit
                }
            }
            // Resumed after the project lookup. The resumed value takes the place of copied, and
            // control falls through to the editor tail.
            1 -> {
                result.getOrThrow()
                copied = result.getOrThrow()
            }
            2 -> {
                result.getOrThrow()
                return Unit
            }
            3 -> {
                links = pending
                result.getOrThrow()
                title = result.getOrThrow()
                showDialog = true
            }
            4 -> {
                result.getOrThrow()
                return Unit
            }
            5 -> {
                result.getOrThrow()
                return Unit
            }
            else -> {
                // Any other label means this instance was resumed without being started through
                // invoke.
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        // Reached only from ordinal 11 or from label 3. The callback gets the view model, the
        // source and the record id.
        if (showDialog) {
            val text = title as String
            val callback = DialogCallback(viewModel, source, idValue, 7)
            val request = DialogRequest(null, text, callback)
            pending = null
            label = 4
            // links is non-null here because both paths that set showDialog also set it. Label 4
            // makes the resume return Unit.
            if (links!!.dialogs.show(request, this) === suspended) {
                return suspended
            }
            return Unit
        }

        // When the lookup yields null, the action ends with Unit and no navigation event is sent.
        val newId = copied as String? ?: return Unit
        // The route takes the looked-up project id first, then the record id, then false.
        val event = NavigateEvent(Route.RecordEditScreenRoute(newId, idValue, false))
        pending = null
        label = 2
        if (suspend { viewModel.repository.linkFlow.emit(event) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
            return suspended
        }

        return Unit
    }
}
