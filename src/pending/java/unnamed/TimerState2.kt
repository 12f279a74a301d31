// The record import preview's view model (Route.ImportRecordsPreview: the picked CSV file and the
// project it goes into): Koin builds it (DefinitionFactory2 26) and the nav entry resolves it
// (SwitchedComposableLambda) for ViewModelScreens.show. Written from its callers: that screen stands
// nowhere in the tree, so no file reads a member of it and it holds none (the member-less Koin
// class precedent, TemplateStore).
package unnamed

import androidx.lifecycle.ViewModel
import kotlin.time.Clock
import top.dravevan.data.model.Route

class TimerState2(
    @Suppress("UNUSED_PARAMETER") route: Route.ImportRecordsPreview,
    @Suppress("UNUSED_PARAMETER") importer: CsvImporter,
    @Suppress("UNUSED_PARAMETER") trackLoader: RemoteTrackLoader,
    @Suppress("UNUSED_PARAMETER") recordMapper: ProjectRecordMapper,
    @Suppress("UNUSED_PARAMETER") preferences: AppPreferences,
    @Suppress("UNUSED_PARAMETER") projectRepository: ProjectRepository,
    @Suppress("UNUSED_PARAMETER") variableRepository: ProjectVariableRepository,
    @Suppress("UNUSED_PARAMETER") clock: Clock,
    @Suppress("UNUSED_PARAMETER") links: LinkRepository,
    @Suppress("UNUSED_PARAMETER") strings: Config2,
    @Suppress("UNUSED_PARAMETER") resources: ResourcePair,
) : ViewModel()
