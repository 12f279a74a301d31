package unnamed

import kotlinx.serialization.Serializable

/**
 * Equality and copy cover all four fields, including visible.
 */
@Serializable
data class VariableOptionUiModel(
    val id: String, val name: String, val color: UiColor, val visible: Boolean
)
