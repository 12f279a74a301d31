// The home settings section's view model (Lists.ProjectSettingsSection): the project card style,
// "show all projects", the todo feature and the auto-delete of completed todos, read from and
// written to the app's preferences. Its body is written from its callers (Lists, the
// ToggleMemberReference/StyleMemberReference handlers); the screen draws UiStateSuccess(HomeSettingScreenState).
package unnamed

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class ProjectSettingsViewModel(private val preferences: AppPreferences) : ViewModel() {

    /** UiStateLoading until the preferences are read, then the section's switches and card style. */
    @JvmField
    val uiState: StateFlow<UiState> = preferences.settingsFlow
        .map<AppSetting, UiState> { setting ->
            UiStateSuccess(
                HomeSettingScreenState(
                    setting.projectCardStyle,
                    setting.showAllProjectsOnHomeScreen,
                    setting.enableTodoFeature,
                    setting.autoDeleteCompletedTodoAfterThreeDays,
                ),
            )
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), UiStateLoading)

    fun setProjectCardStyle(style: ProjectCardStyle): Job = viewModelScope.launch {
        preferences.dataStore.edit { it[AppPreferences.homeScreenProjectCardStyleIdKey] = style.value }
    }

    fun setShowAllProjects(show: Boolean): Job = viewModelScope.launch {
        preferences.setShowAllProjectsOnHome(show)
    }

    fun setEnableTodo(enable: Boolean): Job = viewModelScope.launch {
        preferences.setEnableTodoFeature(enable)
    }

    fun setAutoDeleteCompletedTodoAfterThreeDays(autoDelete: Boolean): Job = viewModelScope.launch {
        preferences.setAutoDeleteCompletedTodo(autoDelete)
    }
}
