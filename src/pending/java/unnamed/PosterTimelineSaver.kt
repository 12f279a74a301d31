/*
 * Opens the poster-photo timeline screen for one date and title. It combines the record service's
 * current query filter with the id of the latest record entity. Nothing happens when there is no
 * record, entity or id.
 */
package unnamed

import kotlinx.datetime.LocalDate
import top.dravevan.data.model.RecordQueryFilter
import top.dravevan.data.model.Route

class PosterTimelineSaver(
    private val service: RecordService,
    private val date: LocalDate,
    private val title: String
) {
    suspend fun save() {
        val repo = service.navigator
        val filter = service.filterHolder.state.value as RecordQueryFilter
        val sourceFlow = service.recordFlow
        // The RecordKey comes from GradientHelpers.collectLast applied to the record flow, and may
        // be null.
        val key = GradientHelpers.collectLast(sourceFlow) as RecordKey?
        val entity = key?.entity
        val id = entity?.id
        if (id != null) {
            // The route carries the id as text rather than as its original type.
            val idText = id.toString()
            val timeline = Route.SharePicture.Receipt.PosterPhotoTimeline(
                date,
                title,
                idText,
                filter
            )
            repo.navigate(timeline)
        }
    }
}
