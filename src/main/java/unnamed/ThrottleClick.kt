// The app's guarded click (was nbe.N in the compiled screens, Modifier.throttleClickable in
// ComposeUtils.kt): a clickable whose clicks within intervalMs of the last accepted one are
// dropped, so a quick double tap opens a screen or runs an action once. Written from its callers,
// which all pass 500 ms.
@file:JvmName("ThrottleClick")
package unnamed

import android.os.SystemClock
import androidx.compose.foundation.clickable
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

fun Modifier.throttleClickable(intervalMs: Long, onClick: () -> Any?): Modifier = composed {
    val lastClick = remember { mutableLongStateOf(-intervalMs) }
    clickable {
        val now = SystemClock.uptimeMillis()
        if (now - lastClick.longValue >= intervalMs) {
            lastClick.longValue = now
            onClick()
        }
    }
}
