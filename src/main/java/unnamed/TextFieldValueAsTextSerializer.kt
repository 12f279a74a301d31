// A text field's value stored as its plain text (MultiTypeSerializer kind 4, "TextFieldValueAsTextSerializer"),
// typed for TextFieldValue so that Kotlin fields can name it in @Serializable(with = ...).

package unnamed

import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.serialization.KSerializer

@Suppress("UNCHECKED_CAST")
object TextFieldValueAsTextSerializer :
    KSerializer<TextFieldValue> by (MultiTypeSerializer.textFieldValueSerializer as KSerializer<TextFieldValue>)
