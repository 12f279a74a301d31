// The WebDAV sync log's text columns back to their enums (webdav_sync_log stores state, type and
// source by name, as WebDavSyncLogDao.writeEntry writes them): what the Room readers of the log call.
package unnamed

object SyncMappers {
    @JvmStatic
    fun syncStateFromString(value: String): SyncState = SyncState.valueOf(value)

    @JvmStatic
    fun stepTypeFromString(value: String): StepType = StepType.valueOf(value)

    @JvmStatic
    fun syncTriggerFromString(value: String): SyncTrigger = SyncTrigger.valueOf(value)
}
