// The project-group list view model: Koin registers it (ModuleDeclaration -> StartupModuleDefinitions 11) over the project
// groups (ItemRepository), and the group detail route (ComposeScreenLambda 17) resolves it beside GroupDetailViewModel
// and hands it to the move-project screen as the target list of its move sheet (MoveProjectMenu's popupTarget). Joined
// from CategoryViewModel, the same registration under another name. Written from its callers: the move sheet
// (MoveProjectSheet) lists `groups`.
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.coroutines.createFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

class GroupListViewModel(
    @JvmField val itemRepository: ItemRepository,
) : ViewModel() {
    /** The live groups in display order (the query ItemRepository.groupFlow watches). */
    val groups: StateFlow<List<GroupEntity>> = itemRepository.database.groupDao().let { dao ->
        createFlow(dao.db, false, arrayOf("GROUP")) { dao.readAll(it) }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
}
