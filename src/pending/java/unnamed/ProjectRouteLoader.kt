package unnamed

import top.dravevan.data.model.Route

class ProjectRouteLoader(
	val source: ProjectListSource,
	val syncGroups: SyncGroups,
	val mapper: ProjectUiMapper,
) {

	/**
	 * Every route is resolved before any sync runs. Groups then sync one at a time in list order.
	 */
	suspend fun loadRoutes() {
		val screens = source.items.map { project ->
			mapper.resolve(Route.ProjectEditScreenRoute(null, null, false, project.projectId()))
		}
		for (screen in screens) {
			syncGroups.syncGroups(screen)
		}
	}
}
