package unnamed

import kotlinx.serialization.Serializable

@Serializable
sealed class ProjectEvent : ScreenKey {
    @Serializable
    data object ProjectsEdit : ProjectEvent()

    @Serializable
    data class ProjectPicker(
        val excludeIds: List<String> = emptyList(),
        val index: Int? = null,
    ) : ProjectEvent()
}
