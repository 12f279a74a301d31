// The view model of the archive screen (Route.Archive; ComposeScreenLambda 2 resolves it, ViewModelDefinitions registers
// it). Its body is written from its callers, ArchiveScreens: the stored projects that are archived, again on every change
// of the PROJECT table, and unarchiving one through ProjectRepository.setProjectsArchived (as the project menu's
// UnArchive does).
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class ArchiveViewModel(private val projectRepository: ProjectRepository) : ViewModel() {

    /** The archived projects, in the projects' display order. */
    val projects: StateFlow<List<ProjectEntity>> = projectRepository.observeProjects()
        .map { list -> list.filter { it.isArchived } }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    fun unarchive(projectId: String): Job = viewModelScope.launch {
        projectRepository.setProjectsArchived(listOf(projectId), false)
    }
}
