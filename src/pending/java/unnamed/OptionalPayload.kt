/*
 * Serializable holder for an optional name and content, both null by default.
 */
package unnamed

import kotlinx.serialization.Serializable

// 可选名称与内容的可序列化包装
@Serializable
class OptionalPayload(
    val name: String? = null,
    val content: PayloadContent? = null,
) {
    companion object
}
