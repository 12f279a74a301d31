// The data settings screen's view model: RouteEntryContent resolves it for DataManageScreen, and Koin
// builds it (ModuleDeclaration's view-model module, ComponentFactory kind 24). Written from its callers:
// a tapped entry (ActionDispatcher5 case 22) runs SyncFlowCoroutine in its viewModelScope, which
// resolves the entry labels (strings), opens their screens or shows a message (navigator), and for
// the clean entry drops the sync state (cleaner).
package unnamed

import androidx.lifecycle.ViewModel

class DataManageViewModel(
    val strings: ResourceStringReader,
    val navigator: LinkRepository,
    val cleaner: DatabaseBackup,
) : ViewModel()
