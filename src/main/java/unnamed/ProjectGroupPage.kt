// One page of the home screen's project groups (ProjectGroupsState.groups): the group it shows
// (all, starred or a user group) and that group's projects in display order. ItemGroupingContinuation
// builds the pages; ProjectCardContent draws one, and the pager keys each page by its group's id.
package unnamed

import kotlinx.collections.immutable.ImmutableList

data class ProjectGroupPage(
    @JvmField val entry: LabeledEntry,
    @JvmField val records: ImmutableList<Any?>,
)
