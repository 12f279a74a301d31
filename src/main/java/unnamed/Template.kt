/*
 * Serializable template record; both type codes default to zero when absent from the input.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class Template(
    val color: String,
    val eventType: Short = 0,
    val icon: String,
    val name: String,
    val recordType: Short = 0,
    val variables: List<TemplateVariable>
)
