package unnamed

/**
 * Serialization of every implementation goes through TextDocumentSerializer.
 */
@Serializable2(with = TextDocumentSerializer::class)
interface TextDocument {
    fun getName(): String

    val content: CharArray

    fun getSource(): p7b

    fun write(bufferedWriter: w1e)

    companion object
}
