package unnamed

// The title saver that Koin builds (LoaderDefinitions 21) and ProjectSyncViewModel takes. Its one member,
// saveTitle, is called by no file and stands in TitleUpdaterUncalled.kt.
class TitleUpdater(
    private val settings: LinkRepository,
    private val nameRepo: ProjectRepository,
    private val categoryRepo: CategoryRepository
)
