// Forwarders of part kotlin-files: library members Java can't name (value classes), same style as
// InlineClassCalls.kt: a plain name that only calls the real member.
@file:JvmName("KotlinFilesCalls")

package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

// PointerInputChange.position (getPosition-F1C5BW0); Java sees the Offset as its packed long.
@JvmName("position")
fun position(change: PointerInputChange): Offset = change.position
