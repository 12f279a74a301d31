/*
 * Builds the poster model for a review in three steps. It formats the first field left after the
 * start, end and thought kinds are removed into star text. It resolves a rating title from the
 * matching template when a record key is present. It formats the header's creation time as a date
 * in the formatter's zone.
 */
package unnamed

class ReviewSummaryFetcher(
    private val recordKey: RecordKey?,
    private val recordService: RecordService
) {

    suspend fun fetch(bundle: ReviewBundle): PosterImageUiModel {
        val excluded = setOf(RatingKind.START, RatingKind.END, RatingKind.THOUGHT)
        // Only the first remaining entry is formatted, and the result is null when no entry is
        // left.
        val starText = (bundle.fields - excluded)
            .map { recordService.labelFormatter.format(it.key, it.value) }
            .firstOrNull()

        val rating = recordKey?.let { rec ->
            val rawId = rec.entry.templateId
            val typeId = rec.entry.typeId

            // The rating stays null when there is no record key or no template carries the entry's
            // template id.
            val dto = bundle.templates.firstOrNull { it.id == rawId }

            dto?.let {
                val cfg = it.name
                val optMap = it.description
                recordService.titleResolver.resolve(
                    typeId = typeId,
                    config = cfg,
                    options = optMap,
                    raw = rec.entry.text,
                    extra = it.optionIds,
                    body = rec.entry.flags,
                    connIds = rec.connections.associate { ci -> ci.fieldId to ci.value }
                )
            }
        }

        val date = instantToLocalDateTime(bundle.header.createdAt, RelativeDateFormatter.zone).date.formatWith(RelativeDateFormatter.dateFormat)

        return PosterImageUiModel(
            bundle.header.id,
            rating,
            date,
            starText
        )
    }
}
