// A view model of the Koin graph (WorkSpecQueryFunction 14 registers it, ModuleDefinitions 26 builds it
// with the record source and the date formatter). No screen in the tree asks for it and no file reads a
// member, so it holds only what its definition hands in (as PhotoLock and the other member-less singles).
package unnamed

import androidx.lifecycle.ViewModel

class RecordDisplayMapper(
    @Suppress("UNUSED_PARAMETER") records: RecordRemoteDataSource,
    @Suppress("UNUSED_PARAMETER") dates: RelativeDateFormatter,
) : ViewModel()
