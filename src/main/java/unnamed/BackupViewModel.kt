// The backup screen's view model (Route.BackupScreen; Koin factory ModuleDefinitions 28, in the
// WebDAV sync module beside WebDavSyncLogViewModel and ImportViewModel, built with the database
// logger, the app's event repository, the Json codec and the text lookup). Written from its callers:
// ScreenLambda resolves it for FlowChannel.backupScreen, which is in no file, so no member beyond the
// constructor is known.
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.serialization.json.Json

class BackupViewModel(
    @JvmField val logger: DatabaseLogger,
    @JvmField val linkRepository: LinkRepository,
    @JvmField val json: Json,
    @JvmField val config: Config2,
) : ViewModel()
