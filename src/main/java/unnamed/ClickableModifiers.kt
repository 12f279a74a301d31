// The app's click modifier: a click runs its action unless the previous accepted click on the same
// element came less than the interval before (500 ms where the caller gives none), so a double tap
// opens a screen or saves a record once. An interval of 0 lets every click through. A row that also
// takes a long press uses Compose's combined clickable (the theme's indication unless the caller
// gives its own interaction source and indication).

@file:JvmName("ClickableModifiers")

package unnamed

import android.os.SystemClock
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Indication
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

private const val DEFAULT_INTERVAL_MILLIS = 500L

fun debouncedClickable(modifier: Modifier, intervalMillis: Long, onClick: () -> Unit): Modifier =
    modifier.composed {
        val lastClick = remember { longArrayOf(Long.MIN_VALUE) }
        Modifier.clickable {
            val now = SystemClock.uptimeMillis()
            if (lastClick[0] == Long.MIN_VALUE || now - lastClick[0] >= intervalMillis) {
                lastClick[0] = now
                onClick()
            }
        }
    }

fun debouncedClickable(modifier: Modifier, onClick: () -> Unit): Modifier =
    debouncedClickable(modifier, DEFAULT_INTERVAL_MILLIS, onClick)

// Compose's clickable with the defaults mask of a compiled call: bit 1 enabled (true), bit 2 the
// click label (none).
fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, mask: Int): Modifier =
    modifier.clickable(
        enabled = if (mask and 1 != 0) true else enabled,
        onClickLabel = if (mask and 2 != 0) null else onClickLabel,
        onClick = onClick,
    )

fun clickableWithLongPress(modifier: Modifier, onLongClick: () -> Unit, onClick: () -> Unit): Modifier =
    modifier.combinedClickable(onLongClick = onLongClick, onClick = onClick)

// The defaults mask of the compiled call only marks the arguments it left out (given here as null).
@Suppress("UNUSED_PARAMETER")
fun combinedClickable(
    modifier: Modifier,
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    onLongClick: (() -> Unit)?,
    onClick: () -> Unit,
    mask: Int,
): Modifier =
    if (interactionSource == null && indication == null) {
        modifier.combinedClickable(onLongClick = onLongClick, onClick = onClick)
    } else {
        modifier.combinedClickable(interactionSource = interactionSource, indication = indication, onLongClick = onLongClick, onClick = onClick)
    }
