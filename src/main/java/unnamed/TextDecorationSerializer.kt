// A text decoration stored by name ("LineThrough", "Underline", else none: MultiTypeSerializer kind 3,
// "TextDecorationSerializer"), typed for TextDecoration so that the product models can name it in
// @Serializable(with = ...).

package unnamed

import androidx.compose.ui.text.style.TextDecoration
import kotlinx.serialization.KSerializer

@Suppress("UNCHECKED_CAST")
object TextDecorationSerializer :
    KSerializer<TextDecoration> by (MultiTypeSerializer.textDecorationSerializer as KSerializer<TextDecoration>)
