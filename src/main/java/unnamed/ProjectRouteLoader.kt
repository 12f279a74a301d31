package unnamed

class ProjectRouteLoader(
	val source: DefaultIconSet,
	val syncGroups: TimemarkSyncer,
	val mapper: ProjectUiMapper,
) {
	// Its one member, loadRoutes, is called by no file and stands in ProjectRouteLoaderUncalled.kt.
}
