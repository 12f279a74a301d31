/*
 * Waits one second, then sets the given Compose flag to false.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun DelayedFlagReset(
    flag: MutableState<Boolean>,
) {
    delay(1000L)
    flag.value = false
}
