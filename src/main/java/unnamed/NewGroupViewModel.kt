// The view model of the project group screen (Route.NewGroupScreenRoute; Koin builds it in StartupModuleDefinitions 13 from
// the route and these five dependencies). Its body is written from its callers: ComposeScreenLambda 26 resolves it and
// hands it the icon picker's result (IconResultCollector), NewGroupScreen shows and edits its name, icon and colour.
// A new group (groupId null) starts from ProjectSettings' default icon, as a new project does (ProjectUiMapper); an
// existing one from its row (ItemRepository.fetchRecord). save() writes the row through GroupDao.upsert.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.time.Clock
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import top.dravevan.data.model.Route
import top.dravevan.timemark.model.IconPickResult

@OptIn(ExperimentalUuidApi::class)
class NewGroupViewModel(
    val route: Route.NewGroupScreenRoute,
    private val iconRepository: IconRepository,
    private val projectSettings: ProjectSettings,
    private val itemRepository: ItemRepository,
    groupIdResolver: GroupIdResolver,
    private val linkRepository: LinkRepository,
) : ViewModel() {
    val name = MutableStateFlow("")
    val iconName = MutableStateFlow("")

    // GroupEntity's own default until the group's row is read or a colour is picked.
    val color = MutableStateFlow(Color.Unspecified)

    // The stored row when the route names an existing group; save() updates it in place.
    private var group: GroupEntity? = null

    init {
        viewModelScope.launch {
            val id = route.groupId
            val stored = if (id != null) itemRepository.fetchRecord(id) else null
            if (stored != null) {
                group = stored
                name.value = stored.name
                iconName.value = stored.icon
                color.value = stored.color
            } else {
                iconName.value = withContext(Dispatchers.IO) { projectSettings.loadDefaults() }.iconName
            }
        }
    }

    /** The drawable of an icon name, null for a name the app does not know. */
    fun icon(name: String): DrawableResource? = iconRepository.findIcon(name)

    /** The icon picker's result replaces both the icon and the colour. */
    fun onIconPicked(result: IconPickResult) {
        iconName.value = result.iconName
        color.value = result.color
    }

    /**
     * Writes the group: a new row with a fresh id, or the stored row with the new name, icon and colour. An empty name
     * writes nothing and shows title_cannot_be_empty instead; the result says whether the row was written.
     */
    suspend fun save(): Boolean {
        val text = name.value
        if (text.isEmpty()) {
            linkRepository.fetchAndEmit(StringResourceProvider8(21).invoke() as StringResource)
            return false
        }
        val now = Clock.System.now()
        val row = group?.copy(
            name = text, icon = iconName.value, color = color.value, lastUpdated = now,
            lastModTime = now.toEpochMilliseconds(),
        ) ?: GroupEntity(Uuid.random(), now, now, color.value, iconName.value, text)
        itemRepository.database.groupDao().upsert(row)
        group = row
        return true
    }
}
