package unnamed

// One section of the todo list: its bucket, its todos, whether it is expanded, and whether more
// completed todos exist than the list holds.
import kotlinx.collections.immutable.ImmutableList

data class ReminderSection(
    @JvmField val bucket: ReminderBucket,
    val items: ImmutableList<ReminderItem>,
    val isExpanded: Boolean,
    val hasMore: Boolean,
) {
    fun copyWithFlag(hasMore: Boolean): ReminderSection = copy(hasMore = hasMore)
}
