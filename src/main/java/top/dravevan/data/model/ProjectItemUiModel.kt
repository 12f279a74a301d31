// A project card on the home screen's group pages: the project's id (a click opens its detail
// screen), the group it belongs to and whether it is starred (the starred page lists those).
package top.dravevan.data.model

data class ProjectItemUiModel(
    @JvmField val id: String,
    @JvmField val groupId: String,
    @JvmField val starred: Boolean,
)
