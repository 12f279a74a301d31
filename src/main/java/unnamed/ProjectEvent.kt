/*
 * Serializable navigation keys for project screens: an edit key with no parameters, and a picker
 * key that carries ids to exclude and an optional index.
 */
package unnamed

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Serializable

@Serializable
sealed class ProjectEvent : NavKey {
    @Serializable
    data object ProjectsEdit : ProjectEvent()

    @Serializable
    data class ProjectPicker(
        val excludeIds: List<String> = emptyList(),
        val index: Int? = null,
    ) : ProjectEvent()
}
