package unnamed

// The week trend list widget's rows (ProjectWeekTrendListMediumState.items, CalendarItemsBuilder):
// a project with its record count per day of the week (-1 for days after today), its goal state
// and its timer, and the icon it is drawn with; EntrySorter keeps the widget's project order.
import kotlinx.collections.immutable.ImmutableList
import org.jetbrains.compose.resources.DrawableResource

data class IconDescriptor(@JvmField val icon: DrawableResource, @JvmField val description: String)

data class PageItem(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val icon: IconDescriptor,
    @JvmField val counts: ImmutableList<Int>,
    @JvmField val color: Long,
    @JvmField val isFastLog: Boolean,
    @JvmField val isPeriod: Boolean,
    @JvmField val isTimerStarted: Boolean,
    @JvmField val recordStartTime: Long?,
    @JvmField val hasReachGoal: Boolean,
    @JvmField val goalDirection: GoalDirection,
    @JvmField val goalCompletionPolicy: GoalCompletionPolicy,
)

/** Orders rows by their project's position in [order] (project id -> index); unknown ids go last. */
class EntrySorter(private val order: Map<*, *>, @Suppress("UNUSED_PARAMETER") kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = rank(a).compareTo(rank(b))

    private fun rank(row: Any?): Int = (order[(row as PageItem).id] as Int?) ?: Int.MAX_VALUE
}
