// Forwarders for Java to TextFieldValue's constructors: they take the inline TextRange, so Java
// can't name them. A value with its text and selection, and the empty value of a cleared field.

@file:JvmName("TextFieldValues")

package unnamed

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

@JvmName("of")
fun of(text: String, selection: TextRange): TextFieldValue = TextFieldValue(text, selection)

@JvmName("empty")
fun empty(): TextFieldValue = TextFieldValue()
