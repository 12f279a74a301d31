// The sync log screen's state inside UiStateSuccess, built by SyncLogCombineLambda and read by
// SyncScreenKt: the images waiting to go up (localCount) and to come down (remoteCount), and
// whether a sync is running or an action of the screen is under way (busy).
package unnamed

data class SyncUiState(
    @JvmField val localCount: Int,
    @JvmField val remoteCount: Int,
    @JvmField val busy: Boolean,
)
