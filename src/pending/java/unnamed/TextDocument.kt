package unnamed

import kotlinx.serialization.Serializable

/**
 * Serialization of every implementation goes through TextDocumentSerializer.
 */
@Serializable(with = TextDocumentSerializer::class)
interface TextDocument {
    fun getName(): String

    val content: CharArray

    fun getSource(): p7b

    fun write(bufferedWriter: w1e)

    companion object
}
