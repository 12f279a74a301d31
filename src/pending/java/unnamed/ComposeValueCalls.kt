// The Compose value-class calls that the compiled Java code makes (Java can't name their mangled
// forms): a Rect from an offset and a size or from two corners, a key event's key and type.
@file:JvmName("ComposeValueCalls")
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type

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
