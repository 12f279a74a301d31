package unnamed

import kotlinx.datetime.toLocalDateTime
import kotlinx.collections.immutable.toImmutableList

class ReminderSectionBuilder(
    val repository: TodoItemRepository,
    val dispatcher: ResourceStringReader,
    val clock: TodayClock
) {
    suspend fun buildSections(
        expandedState: Map<ReminderBucket, Boolean>,
        primaryReminders: List<ReminderSource>,
        secondaryReminders: List<ReminderSource>,
        selectedFilter: ReminderFilter,
        today: TodayClock,
        totalCount: Int
    ): TodoGroup {
        // Example: with 3 primary sources and a totalCount of 5 this is true, and with 5 of 5 it
        // is false.
        val hasOnlyOneActiveBucket = primaryReminders.size < totalCount

        val secondaryItems = secondaryReminders.map { source ->
            buildPropertyInfo(source, dispatcher, today)
        }
        val secondaryGroups = mutableMapOf<ReminderBucket, MutableList<ReminderItem>>()
        secondaryItems.forEach { item ->
            val dueDate = item.todo.targetDate
            // A due date of today or earlier goes to Today, so overdue items share that bucket.
            // Example: if today is the 10th, due the 8th gives Today and due the 11th gives Later.
            val bucket = when {
                dueDate == null -> ReminderBucket.NoReminder
                dueDate > today.today() -> ReminderBucket.Later
                else -> ReminderBucket.Today
            }
            secondaryGroups.getOrPut(bucket) { mutableListOf() }.add(item)
        }

        val primaryItems = primaryReminders.map { source ->
            buildPropertyInfo(source, dispatcher, today)
        }

        // A CustomColor matches when the groupId's string equals its id, so an item with a null
        // groupId never matches one. Any other filter type throws.
        fun ReminderItem.matchesFilter(): Boolean = when (selectedFilter) {
            AllOption.INSTANCE -> true
            is CustomColor -> todo.groupId?.toString() == selectedFilter.id
            else -> throw NoWhenBranchMatchedException()
        }

        // False when there is no completeTime. Otherwise true when the todo was done on a day other
        // than today.
        fun ReminderItem.isReminded(): Boolean {
            val instant = todo.completeTime ?: return false
            val localDate = instant.toLocalDateTime(RelativeDateFormatter.zone).date
            return localDate != today.today()
        }

        // For an item with a completeTime this is the exact opposite of isReminded. With no
        // completeTime both are false, so such a primary item shows in no section.
        fun ReminderItem.isDueToday(): Boolean {
            val instant = todo.completeTime ?: return false
            val localDate = instant.toLocalDateTime(RelativeDateFormatter.zone).date
            return localDate == today.today()
        }

        // This list fixes the order in which the sections are displayed.
        val bucketOrder = listOf(
            ReminderBucket.Today,
            ReminderBucket.NoReminder,
            ReminderBucket.Later,
            ReminderBucket.Done
        )

        val rawSections = bucketOrder.mapNotNull { bucket ->
            val items = when (bucket) {
                // This section mixes undated secondary items with primary items done today.
                ReminderBucket.NoReminder -> {
                    // Undated secondary items come first, followed by primary items completed
                    // today.
                    val fromSecondary = secondaryGroups[bucket]
                        ?.filter { it.matchesFilter() }
                        .orEmpty()
                    val fromPrimary = primaryItems
                        .filter { it.matchesFilter() && it.isDueToday() }
                    fromSecondary + fromPrimary
                }
                ReminderBucket.Done -> {
                    primaryItems.filter { it.matchesFilter() && it.isReminded() }
                }
                else -> {
                    // Today and Later draw only on the secondary grouping, which can be absent and
                    // is then treated as empty.
                    secondaryGroups[bucket]?.filter { it.matchesFilter() }
                }
            }

            // Empty or missing sections are dropped entirely.
            if (items.isNullOrEmpty()) return@mapNotNull null

            // Unless expandedState says otherwise, NoReminder and Later start expanded while Today
            // and Done start collapsed. The last flag starts false.
            ReminderSection(
                bucket = bucket,
                items = items.toImmutableList(),
                isExpanded = expandedState[bucket] ?: (bucket == ReminderBucket.NoReminder || bucket == ReminderBucket.Later),
                false
            )
        }

        // Because empty sections were dropped, this is true exactly when a Done section exists.
        val hasDoneItems = rawSections.find { it.bucket == ReminderBucket.Done }?.items?.isNotEmpty() == true

        val sections = rawSections.map { section ->
            when (section.bucket) {
                // Example: hasOnlyOneActiveBucket true with a Done section gives NoReminder false
                // and Done true. Without a Done section, NoReminder gets true.
                ReminderBucket.NoReminder -> section.copyWithFlag(!hasDoneItems && hasOnlyOneActiveBucket)
                ReminderBucket.Today, ReminderBucket.Later -> section
                ReminderBucket.Done -> section.copyWithFlag(hasOnlyOneActiveBucket)
            }
        }.toImmutableList()

        return TodoGroup(selectedFilter, sections)
    }

}
