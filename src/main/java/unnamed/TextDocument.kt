/*
 * Describes a named XML fragment, readable through XmlReader, writable to XmlWriter, serialized by
 * ICompactFragmentSerializer.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable(with = nl.adaptivity.xmlutil.util.ICompactFragmentSerializer::class)
interface TextDocument {
    fun getName(): String

    val content: CharArray

    fun getSource(): nl.adaptivity.xmlutil.XmlReader

    fun write(bufferedWriter: nl.adaptivity.xmlutil.XmlWriter)

    companion object
}
