/*
 * Serializable font list whose unserialized lookup map sends each file name and font family to its
 * typeface; later duplicates win.
 */
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
class VariableTable(val entries: List<FontDescriptor>) {
    @Transient
    val variableMap = entries
        .flatMap { item ->
            listOf(
                item.fileName to item.typeface.value,
                item.fontFamily to item.typeface.value
            )
        }
        .toMap()

}
