// A confirmation dialog's texts: the title and the message that MiscUtils2Uncalled.ConfirmDialogContent shows above
// its cancel and confirm buttons (ConfirmBottomSheet shows the same in a bottom sheet). Screens keep the
// dialog they are showing in a state holder and clear it on dismiss.
package unnamed

data class DialogState(
    @JvmField val title: String,
    @JvmField val message: String,
)
