// The single that the app's Koin core module registers (ServiceModuleFactory 17) from the app's coroutine scope
// and the record file helper, and that StartupModuleDefinitions 25 hands to RecordImportExportViewModel. Written from
// its uses: no file reads a member yet, so it holds only what its definition hands in (as PhotoLock).
package unnamed

import kotlinx.coroutines.CoroutineScope

class ResourcePair(
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") files: RecordFileHelper,
)
