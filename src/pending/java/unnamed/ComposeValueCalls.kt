// The Compose value-class calls that the compiled Java code makes (Java can't name their mangled
// forms): a Rect from an offset and a size or from two corners, a key event's key and type,
// Offset's text and equality, a step-based text auto size.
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

/** Offset's own text, "Offset(x, y)" (ImgTransform.toString). */
@JvmName("offsetToString")
fun offsetToString(offset: Offset): String = offset.toString()

/** Packed-offset equality (ImgTransform.equals). */
@JvmName("offsetEquals")
fun offsetEquals(offset: Offset, other: Offset): Boolean = offset == other

/** TextAutoSize.StepBased(min, max) with the default step (mask bit 4): UiPanels' chip labels shrink from 11sp to 8sp. */
@JvmName("stepBasedAutoSize")
fun stepBasedAutoSize(companion: TextAutoSize.Companion, minFontSize: TextUnit, maxFontSize: TextUnit, mask: Int): TextAutoSize =
    companion.StepBased(minFontSize, maxFontSize)
