package unnamed

// The load state of a screen that first loads its data and then shows it: ProjectGoalScreen
// draws a progress indicator while its view model's uiState is UiStateLoading, and the loaded
// data (ProjectGroupsState) once it is UiStateSuccess. The WebDAV sync screen
// (SyncScreenKt, ComposablesKt.MessageBanner) and the record lists (SwitchingTask,
// DispatchingContinuation) also show a loaded state with nothing in it (UiStateEmpty) and a
// failed load (UiStateError, with its cause).
interface UiState

object UiStateLoading : UiState

object UiStateEmpty : UiState

data class UiStateSuccess(@JvmField val data: Any?) : UiState

data class UiStateError(@JvmField val error: Throwable) : UiState
