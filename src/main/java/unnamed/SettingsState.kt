// The group manager's view model (Route.GroupManager; Koin's StartupModuleDefinitions 12 builds it): the
// project groups in their order, whether the list is in edit (reorder) mode, and the menu each
// group row offers. Its body is written from its callers: UiComposables.HeaderSection collects
// state, toggleEditState (ActionTask2 13) switches edit mode, a drag (NavigateFunction 3, the
// onGroupItemsMoved reference) puts the new order in selection and stores it
// (ListFilterContinuation).
package unnamed

import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlin.uuid.Uuid
import org.jetbrains.compose.resources.getString
import top.dravevan.data.model.Route

class SettingsState(
    @JvmField val itemRepository: ItemRepository,
    @JvmField val projectRepository: ProjectRepository,
    @Suppress("UNUSED_PARAMETER") strings: ResourceStringReader,
    @Suppress("UNUSED_PARAMETER") groupIds: GroupIdResolver,
) : ViewModel() {

    private val editing = MutableStateFlow(false)

    /** The groups in the order shown; a drag replaces it with the new order. */
    @JvmField val selection = MutableStateFlow<List<Any?>>(emptyList())

    @JvmField
    val state: StateFlow<GroupManageScreenState> = combine(editing, selection) { isEdit, groups ->
        GroupManageScreenState(isEdit, groups.toImmutableList(), GROUP_MENU)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), GroupManageScreenState(false, persistentListOf<Any?>(), GROUP_MENU))

    init {
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            // The rows are CountOptions (GroupManagerPieces, ListFilterContinuation read them): the repository's
            // entries "1" and "2" are All and Star, each group a Custom with its number of projects (our choice:
            // the live projects whose group it is).
            combine(itemRepository.groupFlow() as Flow<List<Any?>>, projectRepository.observeProjects()) { groups, projects ->
                groups.map { group ->
                    val entry = group as LabeledEntry
                    when (entry.id) {
                        "1" -> CountOption.All
                        "2" -> CountOption.Star
                        else -> CountOption.Custom(entry.id, entry.label, projects.count { it.groupId?.toString() == entry.id })
                    }
                }
            }.collect { groups -> selection.value = groups }
        }
    }

    /** Switches the list between showing the groups and reordering them (ActionTask2 13). */
    suspend fun switchEditState() {
        editing.update { !it }
    }

    fun toggleEditState(): Job = viewModelScope.launch(block = ActionTask2(this, null, 13) as suspend CoroutineScope.() -> Unit)

    /** A drag ended: the list now stands in the new order, which is stored as the groups' order. */
    fun onGroupItemsMoved(from: LazyListItemInfo, to: LazyListItemInfo, items: List<Any?>) {
        selection.value = items
        viewModelScope.launch { ListFilterContinuation(items, this@SettingsState).invoke(this) }
    }

    /** One-shot events for the screen (HeaderEffect): a Route to open, or a GroupDeleteDialog to show. */
    @JvmField val events = MutableSharedFlow<Any>()

    /**
     * A custom group's menu (DropMenuFunction 10): Edit opens the group's edit screen, Delete asks first
     * (GroupDeleteDialog) and then deletes the group.
     */
    fun onDropDownMenuClick(groupId: String, menu: Any?): Job = viewModelScope.launch {
        when (menu) {
            ItemAction.Edit -> events.emit(Route.NewGroupScreenRoute(groupId))
            ItemAction.Delete -> events.emit(GroupDeleteDialog(getString(deleteGroupMessage)) { deleteGroup(groupId) })
            else -> Unit
        }
    }

    /** Deletes the group (GroupDao.deleteById marks it deleted); the list follows the group flow. */
    @OptIn(kotlin.uuid.ExperimentalUuidApi::class)
    fun deleteGroup(groupId: String): Job = viewModelScope.launch {
        itemRepository.database.groupDao().deleteById(Uuid.parse(groupId))
    }

    private companion object {
        /** What a group row's menu offers. */
        val GROUP_MENU = persistentListOf(ItemAction.Edit, ItemAction.Delete)
    }
}
