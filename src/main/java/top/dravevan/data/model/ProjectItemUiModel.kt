// A project card on the home screen's group pages: the project's id (a click opens its detail
// screen), the group it belongs to, whether it is starred (the starred page lists those) and, while
// its timer runs, the time it started (the card's StartTimer/StopTimer, ProjectCardActionCoroutine); the name
// and colour the card shows (GridItemsContent); its place in the project list and among the starred projects (the
// starred page sorts by them, RecordOrdering / GroupOrdering); its status flow (the view model's cached
// Config.observeGoalState: a GoalState while the project has a goal), which the card shows and its timer button checks.
package top.dravevan.data.model

import androidx.compose.ui.graphics.Color
import kotlin.time.Instant
import kotlinx.coroutines.flow.StateFlow

data class ProjectItemUiModel(
    @JvmField val id: String,
    @JvmField val groupId: String,
    @JvmField val starred: Boolean,
    @JvmField val timer: Instant? = null,
    @JvmField val name: String = "",
    val color: Color = Color.Unspecified,
    @JvmField val order: Int = 0,
    @JvmField val starOrder: Int = 0,
    @JvmField val status: StateFlow<*>? = null,
)
