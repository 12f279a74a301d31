/*
 * Shows a confirmation dialog on a ProjectEditViewModel for one Variable. It loads the
 * AppStrings.dialogMessage string resource, suspending if needed. It then calls showDialog with
 * that text and a CapturedAction holding the view model and the variable. The session field keeps
 * the view model across the suspension so that the resumed path can reach it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import androidx.datastore.preferences.protobuf.MessageLite
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.StringResource
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import top.dravevan.data.model.Variable

class RefreshSessionCoroutine(
    private val repository: ProjectEditViewModel,
    private val profile: Variable,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {

    private var session: ProjectEditViewModel? = null
    private var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        return (create(scope, p2 as Continuation<Any?>?) as RefreshSessionCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, continuation: Continuation<Any?>?): Continuation<Any?> {
        return RefreshSessionCoroutine(repository, profile, continuation)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // On the first start this is Unit. After a resume it is the loaded message text, or
        // getOrThrow rethrows a loading failure.
        var outcome = result.getOrThrow()
        val owner = repository
        val target: ProjectEditViewModel
        when (label) {
            0 -> {
                result.getOrThrow()
                val message = AppStrings.dialogMessage.value as StringResource
                // Stored before suspending; state 1 reads it back as the dialog target.
                session = owner
                label = 1
                outcome = ComposerJavaCalls.getString(message, this)
                if (outcome === COROUTINE_SUSPENDED) {
                    return outcome
                }
                target = owner
            }
            1 -> {
                target = session!!
                result.getOrThrow()
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val text = outcome as String
        // The dialog state pairs the loaded text with a CapturedAction that carries the same view
        // model and variable as this lambda.
        target.showDialog(ConfirmDialogState(text, CapturedAction(29, owner, profile)))
        return Unit
    }
}
