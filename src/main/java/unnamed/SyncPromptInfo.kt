// What the sync log screen's sync prompt shows: the images waiting to go up (localCount) and to
// come down (remoteCount), taken from SyncUiState when the prompt opens.
package unnamed

data class SyncPromptInfo(val localCount: Int, val remoteCount: Int)
