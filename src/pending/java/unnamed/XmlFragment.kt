/*
 * Holds an XML fragment as raw characters plus the namespace context needed to read it, and is
 * serialized through CompactFragmentSerializer. When the fragment is written into another XML
 * stream, it is replayed event by event and filtered so that it fits its position in the writer.
 * Equality, hashing and text output compare or show the namespaces together with the character
 * contents.
 */
@file:OptIn(nl.adaptivity.xmlutil.XmlUtilInternal::class)
package unnamed

import nl.adaptivity.xmlutil.util.CompactFragmentSerializer
import nl.adaptivity.xmlutil.SimpleNamespaceContext
import nl.adaptivity.xmlutil.Namespace
import nl.adaptivity.xmlutil.XmlWriter
import nl.adaptivity.xmlutil.writeCurrentEvent
import kotlinx.serialization.Serializable

import nl.adaptivity.xmlutil.EventType

@Serializable(with = CompactFragmentSerializer::class)
class XmlFragment(
    namespaces: Iterable<Namespace>,
    @Transient override val content: CharArray
) : TextDocument {

    /**
     * A SimpleNamespaceContext passed in is reused as-is; any other iterable is wrapped in a new
     * one.
     */
    override val namespaces: SimpleNamespaceContext =
        namespaces as? SimpleNamespaceContext ?: SimpleNamespaceContext(namespaces)

    /**
     * A fragment built from text alone has no namespace bindings.
     */
    constructor(content: String) : this(content, emptyList())

    constructor(content: String, namespaces: Iterable<Namespace>) : this(
        namespaces,
        content.toCharArray()
    )

    override fun immigrateFragment(streamWriter: XmlWriter) {
        val reader = nl.adaptivity.xmlutil.util.XMLFragmentStreamReader.from(this)
        while (reader.hasNext()) when (reader.next()) {
            // Declarations, doctype and processing instructions are written only when the writer
            // is not inside an element, so embedding the fragment never puts them inside another
            // element.
            EventType.START_DOCUMENT, EventType.PROCESSING_INSTRUCTION, EventType.DOCDECL, EventType.END_DOCUMENT -> {
                // Document level events only at the top level
                if (streamWriter.depth <= 0)
                    streamWriter.writeCurrentEvent(reader, false)
            }

            EventType.IGNORABLE_WHITESPACE -> {
                // Ignorable whitespace is dropped when the writer has an indent string of its own.
                if (streamWriter.indentString.isEmpty())
                    streamWriter.writeCurrentEvent(reader, false)
            }

            else -> streamWriter.writeCurrentEvent(reader, false)
        }
    }

    override fun contentString() = String(content)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing exact classes means that other TextDocument types never equal this one.
        if (other == null || javaClass != other.javaClass) return false
        other as TextDocument
        // The arrays are compared element by element, because == on arrays would only test
        // identity.
        return namespaces == other.namespaces && content.contentEquals(other.content)
    }

    override fun hashCode(): Int {
        var result = namespaces.hashCode()
        // Combines the same two parts as equals, using the usual 31 multiplier, so equal fragments
        // hash alike.
        result = 31 * result + content.contentHashCode()
        return result
    }

    /**
     * For prefix "a" bound to "u" with content <x/>, this gives {namespaces=[{prefix="a",
     * namespaceURI="u"}], content=<x/>}.
     */
    override fun toString() =
        this.namespaces.joinToString(
            prefix = "{namespaces=[",
            transform = {
                "{prefix=\"${it.prefix}\", namespaceURI=\"${it.namespaceURI}\"}"
            },
            separator = ", ",
            postfix = "], content=${contentString()}}"
        )

}
