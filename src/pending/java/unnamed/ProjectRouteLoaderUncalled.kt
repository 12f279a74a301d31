// ProjectRouteLoader's loadRoutes (each listed project's edit route resolved, then its groups synced), moved out
// unchanged as an extension: no file calls it (ProjectRouteViewModel, which
// Koin hands the loader, stands nowhere), and ProjectUiMapper.resolve and the source's items stand nowhere.
// Nothing reaches this file.
package unnamed

import top.dravevan.data.model.Route

// Held in an object so that same-named calls elsewhere do not read as uses of these extensions.
object ProjectRouteLoaderUncalled {
	/**
	 * Every route is resolved before any sync runs. Groups then sync one at a time in list order.
	 */
	suspend fun ProjectRouteLoader.loadRoutes() {
		val screens = source.items.map { project ->
			mapper.resolve(Route.ProjectEditScreenRoute(null, null, false, project.projectId()))
		}
		for (screen in screens) {
			syncGroups.syncGroups(screen)
		}
	}
}
