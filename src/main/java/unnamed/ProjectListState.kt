package unnamed

import top.dravevan.data.model.ProjectPickMode

// What the project picker shows: its mode, and the projects as a load state (UiStateLoading
// while they load, UiStateSuccess with the list), under a header row (TodoGroupSelectLambda case 17).
data class ProjectListState(
    @JvmField val mode: ProjectPickMode,
    @JvmField val projects: UiState = UiStateLoading,
)
