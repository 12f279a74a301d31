package unnamed

// The load state of a screen that first loads its data and then shows it: ProjectGoalScreen
// draws a progress indicator while its view model's uiState is UiStateLoading, and the loaded
// data (ProjectGroupsState) once it is UiStateSuccess. The WebDAV sync screen
// (SyncScreenKt, ComposablesKt.MessageBanner) and the record lists (SwitchingTask,
// DispatchingContinuation) also show a loaded state with nothing in it (UiStateEmpty) and a
// failed load (UiStateError, with its cause). The WebDAV account form's connection check goes
// from nothing tried (UiStateEmpty) through UiStateLoading to UiStateSuccess or UiStateError.
interface UiState

object UiStateLoading : UiState

object UiStateEmpty : UiState

data class UiStateSuccess(@JvmField val data: Any?) : UiState

data class UiStateError(@JvmField val error: Throwable) : UiState {
    // A failed WebDAV connection check keeps the request's cause, or its message when it has none.
    constructor(message: String?, cause: Throwable?) : this(cause ?: Exception(message))
}
