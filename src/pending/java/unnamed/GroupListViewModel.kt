// The project-group list view model: Koin registers it (ModuleDeclaration -> DefinitionFactory2 11) over the project
// groups (ItemRepository), and the group detail route (ComposeScreenLambda 17) resolves it beside GroupDetailViewModel
// and hands it to the move-project screen as the target list of its move sheet (MoveProjectMenu's popupTarget). Joined
// from CategoryViewModel, the same registration under another name. Written from its callers: no caller in the tree
// reads a member yet, so it holds only its repository.
package unnamed

import androidx.lifecycle.ViewModel

class GroupListViewModel(
    @JvmField val itemRepository: ItemRepository,
) : ViewModel()
