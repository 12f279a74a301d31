package top.dravevan.timemark.model.ui

import unnamed.ItemList
import unnamed.PhotoDisplayRatio
import unnamed.RecordKind

/**
 * recordStyle defaults to RecordKind.DEFAULT, so callers may leave it out.
 */
data class ProjectRecordTimelineListState(
    val data: ItemList<ProjectDetailRecordUiModel>,
    val sortByDescending: Boolean,
    val photoDisplayRatio: PhotoDisplayRatio,
    val recordStyle: RecordKind = RecordKind.DEFAULT,
)
