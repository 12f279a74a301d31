// A view model that Koin registers (ModuleDeclaration: ProjectSyncViewModel -> StartupModuleDefinitions 19)
// from the projects, the icons, the title updater, the remote query runner and the preferences. Written
// from its callers: no screen in the tree resolves it, so no member beyond the constructor is known.
package unnamed

import androidx.lifecycle.ViewModel

class ProjectSyncViewModel(
    @JvmField val projectRepository: ProjectRepository,
    @JvmField val iconRepository: IconRepository,
    @JvmField val titleUpdater: TitleUpdater,
    @JvmField val queryExecutor: RemoteQueryExecutor,
    @JvmField val preferences: AppPreferences,
) : ViewModel()
