/*
 * Compose modifier element that creates and updates a ComposeViewHost node holding the converter.
 * Two elements count as equal only when they share the same converter instance.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class ConverterNodeFactory<T>(val converter: Function1<Any?, Any?>) :
    ModifierNodeElement<ComposeViewHost<T>>() {
    override fun equals(other: Any?): Boolean = this === other ||
            (other is ConverterNodeFactory<*> && this.converter === other.converter)

    override fun hashCode(): Int = this.converter.hashCode()

    override fun create(): ComposeViewHost<T> =
        ComposeViewHost<T>(Crypto.DEFAULT).also { node ->
            node.content = converter
        }

    override fun update(node: ComposeViewHost<T>) {
        if (node.content !== converter) {
            node.content = converter
            // The resource pair is recomputed only once the node has view tree owners, and
            // onResourceChanged fires only when the new pair differs from the stored one.
            node.viewTreeOwners?.let { owners ->
                val newLifecycleOwner =
                    this.converter.transform(owners) as ResourcePair<T>
                if (newLifecycleOwner != node.resourcePair) {
                    node.resourcePair = newLifecycleOwner
                    node.onResourceChanged()
                }
            }
        }
    }
}
