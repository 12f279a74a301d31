/*
 * Applies a millisecond timing value either by emitting a TimedUpdate event or by updating the
 * settings store directly, which must be a DataStoreImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.datastore.core.DataStoreImpl

suspend fun ImageHolder.updateTimedFromDispatcher(milliseconds: Long) {
    this.events.emit(TimedUpdate(milliseconds))
}

suspend fun ImageHolder.updateTimedFromState(milliseconds: Long) {
    val timedSettings = this.settings
    (timedSettings.store as DataStoreImpl).updateData(TimedSettingUpdate(timedSettings, milliseconds, null))
}
