package unnamed

// Which projects ProjectLoader gathers statistics for: all of them, those in the given groups, or the archived ones
// (its `when` reads these three forms and Groups' ids). Split from ProjectFilter, the widget picker's filter, which
// shares only the name. The group ids are Strings, as the app's groups are keyed.
sealed class ProjectGroupFilter {
    data object All : ProjectGroupFilter()

    data class Groups(val groupIds: List<String>) : ProjectGroupFilter()

    data object Archived : ProjectGroupFilter()
}
