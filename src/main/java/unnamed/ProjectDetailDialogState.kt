// The dialog that the project detail screen shows over its content (ProjectDetailScreenKt.ProjectDetailScreen
// keeps it in its dialogState: null shows none). Written from its callers: the screen tests its value against
// the kinds below, and its event effect (ProjectDetailEventEffect) opens the one the view model sends.
package unnamed

sealed interface ProjectDetailDialogState

/**
 * The dialogs that carry no value of their own: FILTER, the record filter dialog (ProjectDetailViewModel.
 * onFilterIconClick), MODAL_SHEET, the sheet of ProjectDetailViewModel.modalSheetData, and RECORD_TIMES,
 * the record-times sheet of ProjectDetailViewModel.dialogData, and STYLE, the record style picker of the more
 * menu's Style (ProjectDetailEventEffect).
 */
enum class DialogStates : ProjectDetailDialogState {
    FILTER,
    MODAL_SHEET,
    RECORD_TIMES,
    STYLE,
}
