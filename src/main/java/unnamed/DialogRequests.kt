// The confirm dialogs that repositories and view models ask the main screen for: DialogRequest builds
// the dialog model that MainScreenKt.RenderScreenState draws (DialogData), and LinkRepository.dialogs
// or a view model's own flow carries it there. Written from the callers' forms: (title, message,
// buttons or null for the default ones, action), the same with the action third, and the
// notifications-off prompt's (title, message, action, confirm label).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource

/** The buttons of a dialog whose caller names none: the app's confirm and close. */
private fun defaultButtons(): DialogButtons = DialogButtons(Res.string.dialog_confirm, Labels.close.value)

/** A confirm dialog; a null [buttons] gives the default confirm and close buttons. */
fun DialogRequest(title: String?, message: String?, buttons: DialogButtons?, onConfirm: () -> Unit): DialogData =
    DialogData(title, message.orEmpty(), buttons ?: defaultButtons(), onConfirm)

/** A confirm dialog with the default buttons. */
fun DialogRequest(title: String?, message: String?, onConfirm: () -> Unit): DialogData =
    DialogRequest(title, message, null, onConfirm)

/** A confirm dialog whose confirm button says [confirmLabel]; the other button closes it. */
fun DialogRequest(title: String?, message: String?, onConfirm: () -> Unit, confirmLabel: Lazy<StringResource>): DialogData =
    DialogRequest(title, message, DialogButtons(confirmLabel.value, Labels.close.value), onConfirm)

/**
 * The confirm action of BackgroundSyncTask kind 9's notifications-off dialog (kind 10): it asks the
 * main screen, through [host], for the app's notification settings (ReloadEvent, which ActionHandler
 * answers with MainActivityAction 3).
 */
class MergedAction(
    private val kind: Int,
    private val scope: CoroutineScope,
    private val host: LinkRepository,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            10 -> scope.launch { host.linkFlow.emit(ReloadEvent) }
            else -> error("MergedAction kind $kind has no body")
        }
    }
}
