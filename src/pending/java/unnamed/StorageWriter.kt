/*
 * Hands its stored input to a SyncCallback when invoked, wrapped according to kind.
 */
package unnamed

import android.os.Bundle

class StorageWriter(
    private val input: Any,
    private val kind: Int
) {


    suspend operator fun invoke(
        repository: SyncCallback
    ) {
        // Kind 0 wraps the input as a SavedBundle; every other kind wraps it as a SavedString.
        when (kind) {
            0 -> repository.handle(SavedBundle(input as Bundle))

            else -> repository.handle(SavedString(input as String))
        }
    }
}
