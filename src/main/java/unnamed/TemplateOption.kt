/*
 * A serializable colour option; a missing isHidden decodes as false, its default.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class TemplateOption(
    val color: String,
    val name: String,
    val order: Int,
    val isHidden:Boolean = false
)
