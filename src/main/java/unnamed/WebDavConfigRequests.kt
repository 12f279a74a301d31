// The WEBDAV_CONFIG store updates that RecordRemoteDataSource's setters hand to updateData, written
// from those setters. Which field each kind writes follows the auto-sync strategy screen: its four
// switches (CalendarFunctionReference 6, 7, 10, 9 -> FetchLoopLambda 0-3 -> setLocked, setVisible,
// setPinned, setMuted) and its interval (case 8) in the name order of the message's fields, and
// SyncManager's setArchived(true) after a good connection check (isConnectable).
// completion is the compiled lambda's, always null here.
package unnamed

import kotlin.coroutines.Continuation
import top.dravevan.data.repository.local.message.WebDavConfigMessage

/** One of four switches: 0 auto sync, 1 connection known good, 2 sync on app switch, 3 Wi-Fi only. */
class SetStateRequest(
    private val flag: Boolean,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : suspend (WebDavConfigMessage) -> WebDavConfigMessage {

    override suspend fun invoke(config: WebDavConfigMessage): WebDavConfigMessage = when (kind) {
        0 -> config.copy(enableAutoSync = flag)
        1 -> config.copy(isConnectable = flag)
        2 -> config.copy(enableSyncUponApplicationSwitching = flag)
        else -> config.copy(syncOnlyWhenWifiEnabled = flag)
    }
}

/** 28 auto sync (setEnabled), 29 periodic sync while the app is open (setVisible). */
class SetFlagRequest(
    private val flag: Boolean,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : suspend (WebDavConfigMessage) -> WebDavConfigMessage {

    override suspend fun invoke(config: WebDavConfigMessage): WebDavConfigMessage =
        if (kind == 28) config.copy(enableAutoSync = flag) else config.copy(enableForegroundSync = flag)
}

/** The foreground sync interval, in milliseconds. */
class SetTimestampRequest(
    private val interval: Long,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : suspend (WebDavConfigMessage) -> WebDavConfigMessage {

    override suspend fun invoke(config: WebDavConfigMessage): WebDavConfigMessage =
        config.copy(foregroundSyncInterval = interval)
}

/** New server address and account; the connection is checked again before the next sync. */
class SaveRecordRequest(
    private val kind: Int,
    private val completion: Continuation<*>?,
    private val url: String,
    private val username: String,
    private val password: String,
) : suspend (WebDavConfigMessage) -> WebDavConfigMessage {

    override suspend fun invoke(config: WebDavConfigMessage): WebDavConfigMessage =
        config.copy(url = url, username = username, password = password, isConnectable = false)
}

/** Clears the saved WebDAV settings: every field back to its default. */
class LoadOverviewRequest(
    private val arity: Int,
    private val kind: Int,
    private val completion: Continuation<*>?,
) : suspend (WebDavConfigMessage) -> WebDavConfigMessage {

    override suspend fun invoke(config: WebDavConfigMessage): WebDavConfigMessage = WebDavConfigMessage()
}
