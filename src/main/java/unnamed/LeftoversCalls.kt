// Forwarders for Java, owned by the part `leftovers` (same style as InlineClassCalls.kt): PointerEvent's
// type and keyboardModifiers are value classes, so their getters are mangled (getType-7fucELk,
// getKeyboardModifiers-k7X9c1A); these return the packed Int that the Java code compares.
@file:JvmName("LeftoversCalls")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package unnamed

import androidx.compose.ui.input.pointer.PointerEvent

// ui: PointerEvent.type (PointerEventType packed Int, e.g. Enter 4, Exit 5, Scroll 6)
@JvmName("getType")
fun getType(event: PointerEvent): Int = event.type.value

// ui: PointerEvent.keyboardModifiers (PointerKeyboardModifiers packed Int, android KeyEvent meta state)
@JvmName("getKeyboardModifiers")
fun getKeyboardModifiers(event: PointerEvent): Int = event.keyboardModifiers.packedValue

// foundation: TextFieldSelectionState.updateHandleDragging(Handle, Offset) (mangled updateHandleDragging-Uv8p0NA)
@JvmName("updateHandleDragging")
fun updateHandleDragging(state: androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState, handle: androidx.compose.foundation.text.Handle, position: androidx.compose.ui.geometry.Offset) = state.updateHandleDragging(handle, position)
