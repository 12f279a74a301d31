/*
 * A serializable sealed tree of blocks, where each block holds child blocks and optional text. Six
 * types are declared as ContainerBlock. ItemListBlock and TextListBlock extend Block directly, and
 * their text has no default.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
sealed interface Block {
    @Serializable
    data class ParagraphBlock(val items: List<Block>, val text: String? = null) : ContainerBlock

    @Serializable
    data class ItemListBlock(val items: List<Block>, val text: String?) : Block

    @Serializable
    data class TextListBlock(val items: List<Block>, val text: String?) : Block

    @Serializable
    data class LinkBlock(val items: List<Block>, val text: String? = null) : ContainerBlock

    @Serializable
    data class ImageBlock(val items: List<Block>, val text: String? = null) : ContainerBlock

    @Serializable
    data class TableBlock(val items: List<Block>, val text: String? = null) : ContainerBlock

    @Serializable
    data class CodeBlock(val items: List<Block>, val text: String? = null) : ContainerBlock

    @Serializable
    data class QuoteBlock(val items: List<Block>, val text: String? = null) : ContainerBlock

    /**
     * The companion is empty, but it gives extension functions a Block.Companion receiver.
     */
    companion object
}
