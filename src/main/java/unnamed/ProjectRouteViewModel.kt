// A view model that Koin registers (ModuleDeclaration: ProjectRouteViewModel -> StartupModuleDefinitions 27)
// from the preferences, the project route loader, the projects and the config store. Written from its
// callers: no screen in the tree resolves it, so no member beyond the constructor is known.
package unnamed

import androidx.lifecycle.ViewModel

class ProjectRouteViewModel(
    @JvmField val preferences: AppPreferences,
    @JvmField val routeLoader: ProjectRouteLoader,
    @JvmField val projectRepository: ProjectRepository,
    @JvmField val configStore: ConfigStore,
) : ViewModel()
