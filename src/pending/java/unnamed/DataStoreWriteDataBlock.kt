/*
 * Library copy, datastore-core (androidx.datastore.core.DataStoreImpl.writeData's writeScope block: the
 * version counter is advanced, the value written, and the in-memory cache updated with Data(value, hash,
 * version)). It stood in RemoteFileDownloadJob.kt as VersionedWriteJob; nothing in the tree builds it,
 * and the build uses the library's own class.
 */
package unnamed

import androidx.datastore.core.WriteScope
import kotlin.jvm.internal.Ref

class DataStoreWriteDataBlock(
    private val version: Ref.IntRef,
    private val store: VersionedStore,
    private val value: Any?,
    private val notifyUpdate: Boolean
) {
    suspend fun invoke(writer: WriteScope<Any?>) {
        // The shared counter advances before the write, so version.element holds the new number
        // even when writeTo throws.
        version.element = store.versionTracker().sharedCounter.atomicValue.incrementAndGet()
        writer.writeData(value)
        if (notifyUpdate) {
            // The event carries the written value, its hash (0 for null) and the new version
            store.updates.post(UpdateEvent(value, value?.hashCode() ?: 0, version.element))
        }
    }
}
