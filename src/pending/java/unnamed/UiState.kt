package unnamed

// The load state of a screen that first loads its data and then shows it: ProjectGoalScreen
// draws a progress indicator while its view model's uiState is UiStateLoading, and the loaded
// data (ProjectGroupsState) once it is UiStateSuccess.
interface UiState

object UiStateLoading : UiState

data class UiStateSuccess(@JvmField val data: Any?) : UiState
