/*
 * Serializable suggestion whose content defaults to its title.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class SuggestionText(val title: String, val content: String = title)
