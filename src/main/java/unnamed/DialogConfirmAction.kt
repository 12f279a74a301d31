// The confirm button of the main screen's message dialog (AppDialogs.MessageDialog): kind 2 runs a
// NamedCallback's action, kind 3 (DialogTexts, which carries no action) only closes the dialog.
package unnamed

class DialogConfirmAction(
    private val model: ScreenStateModel,
    private val onDismiss: () -> Unit,
    private val kind: Int,
) : () -> Unit {

    override fun invoke() {
        onDismiss()
        if (kind == 2) {
            (model as NamedCallback).callback.invoke()
        }
    }
}
