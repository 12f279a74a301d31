// The project widgets' counterpart of TodoStorageHelper, built by Koin (ServiceModuleFactory 9) from
// the context and StorageAccessor. Nothing in the tree asks Koin for it, so it holds no member.
package unnamed

import android.content.Context

class RecordStorageHelper(
    @Suppress("unused") private val context: Context,
    @Suppress("unused") private val accessor: StorageAccessor,
)
