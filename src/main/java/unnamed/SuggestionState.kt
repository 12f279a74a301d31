/*
 * Serializable list of suggestion texts with an insert mode; the secondary constructor defaults
 * the mode to Append.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList
import kotlinx.serialization.Serializable

@Serializable
data class SuggestionState(
    val texts: List<String>,
    val mode: InsertMode,
) {
    constructor(items: ImmutableList<String>) : this(items, InsertMode.Append)
}
