// A view model that Koin registers (ModuleDeclaration: CategoryViewModel -> DefinitionFactory2 11) over
// the project groups (ItemRepository). Written from its callers: no screen in the tree resolves it, so
// no member beyond the constructor is known.
package unnamed

import androidx.lifecycle.ViewModel

class CategoryViewModel(
    @JvmField val itemRepository: ItemRepository,
) : ViewModel()
