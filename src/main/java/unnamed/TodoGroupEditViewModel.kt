// The todo group editor's view model (Route.TodoGroupEdit; Koin factory ModuleDefinitions 103, built
// with the route, the text lookup, the app's event repository, the todo repository and its holder).
// Written from its callers: the todo module (TodoQueryPerformer) registers it, and the route's entry
// (qr8 kind 29) has no screen composable in the tree, so no member beyond the constructor is known.
// TodoGroupSaveAction holds a save body for a group view model whose state type is in no file.
package unnamed

import androidx.lifecycle.ViewModel
import top.dravevan.data.model.Route

class TodoGroupEditViewModel(
    @JvmField val route: Route.TodoGroupEdit,
    @JvmField val config: Config2,
    @JvmField val linkRepository: LinkRepository,
    @JvmField val repository: TodoRepository,
    @JvmField val sourceHolder: SourceHolder,
) : ViewModel()
