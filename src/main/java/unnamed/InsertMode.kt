/*
 * Serializable enum with two insert modes, Replace and Append.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
enum class InsertMode {
    Replace,
    Append,
}
