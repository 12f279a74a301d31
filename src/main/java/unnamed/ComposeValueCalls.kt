// The Compose value-class calls that the compiled Java code makes (Java can't name their mangled
// forms): a Rect from an offset and a size or from two corners, a key event's key and type,
// a step-based text auto size.
@file:JvmName("ComposeValueCalls")
package unnamed

import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.isUnspecified

@JvmName("unpackRectOffset")
fun unpackRectOffset(offset: Offset, size: Size): Rect = Rect(offset, size)

@JvmName("unpackRect")
fun unpackRect(topLeft: Offset, bottomRight: Offset): Rect = Rect(topLeft, bottomRight)

/** The event's key, packed (Key.Enter, Key.DirectionCenter, ...). */
@JvmName("keyCodeToId")
fun keyCodeToId(event: KeyEvent): Key = event.key

/** KeyDown is 2, KeyUp 1, anything else 0. */
@JvmName("keyActionType")
fun keyActionType(event: KeyEvent): KeyEventType = event.type

/** TextAutoSize.StepBased(min, max) with the default step (mask bit 4): UiPanels' chip labels shrink from 11sp to 8sp. */
@JvmName("stepBasedAutoSize")
fun stepBasedAutoSize(companion: TextAutoSize.Companion, minFontSize: TextUnit, maxFontSize: TextUnit, mask: Int): TextAutoSize =
    companion.StepBased(minFontSize, maxFontSize)

/** TextUnit arithmetic's guard (TextUnitKt.checkArithmetic, internal): an Unspecified size can't be scaled. */
@JvmName("checkArithmetic")
fun checkTextUnitArithmetic(size: TextUnit) {
    require(!size.isUnspecified) { "Cannot perform operation for Unspecified type." }
}
