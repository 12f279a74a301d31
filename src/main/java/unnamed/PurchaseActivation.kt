// The purchase screen's activation-code dialog, written from its two calls in PurchaseScreen: the
// purchase bar's dialog link launches PurchaseCoroutine (TaskAction 8) with the action that shows the
// dialog, and the dialog's confirm is ActivationCodeConfirm (a kind of the merged PairLambda, 28),
// which hands the entered code to the view model. The backend decides on the code; the stand-in
// backend refuses every code.
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.firstOrNull
import org.jetbrains.compose.resources.getString

/**
 * The dialog link's job, launched in the view model's scope: a code is activated for an account, so
 * the dialog opens ([showDialog]) only while one is signed in (a session is stored); otherwise the
 * screen says that no one is logged in.
 */
class PurchaseCoroutine(
    private val viewModel: PurchaseScreenViewModel,
    private val showDialog: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun run() {
        val session = viewModel.catalog.owner.buffer.firstOrNull()
        if (session?.accessToken != null) {
            showDialog()
        } else {
            viewModel.router.emitLink(getString(AccountStrings.notLoggedIn.value))
        }
    }
}

/** Kind 28: the dialog's confirm with the entered code; the dialog closes and the code goes on. */
class ActivationCodeConfirm(
    private val kind: Int,
    private val viewModel: PurchaseScreenViewModel,
    private val dialogVisible: MutableState<Boolean>,
) : (String) -> Unit {
    override fun invoke(code: String) {
        check(kind == 28) { "no activation confirm of kind $kind" }
        dialogVisible.value = false
        viewModel.onActivationCodeConfirm(code)
    }
}
