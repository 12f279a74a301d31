/*
 * Holds the timeline's record items with their sort direction and photo display ratio; recordStyle
 * falls back to RecordKind.DEFAULT when it is not given.
 */
package top.dravevan.timemark.model.ui

import kotlinx.collections.immutable.ImmutableList
import unnamed.PhotoDisplayRatio
import unnamed.RecordKind

data class ProjectRecordTimelineListState(
    val data: ImmutableList<ProjectDetailRecordUiModel>,
    val sortByDescending: Boolean,
    val photoDisplayRatio: PhotoDisplayRatio,
    val recordStyle: RecordKind = RecordKind.DEFAULT,
)
