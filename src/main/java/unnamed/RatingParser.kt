/*
 * Turns one row of text columns into a RemoteResponse for a project. The leading one or two
 * columns give the dates, the next columns hold one value per schema entry in schema order, and
 * the column after those holds the free text. The project's event type decides how many date
 * columns there are and which one is the start or the end. Each field value is converted into a
 * RemoteItem according to its field type, and the dates pass through startMillisOfDay in the
 * formatter's zone.
 */
package unnamed

import org.jetbrains.compose.resources.getString
import kotlinx.datetime.LocalDateTime

class RatingParser {

    suspend fun parseRatings(
        period: ProjectEntity,
        schema: List<EventWrapper>,
        cols: List<String>
    ): RemoteResponse {
        val startRaw: LocalDateTime?
        val endRaw: LocalDateTime?

        when (period.eventType) {
            ProjectType.Normal -> {
                // A Normal row has a single date column at index 0 and no end; a value that fails
                // to parse throws from LocalDateTime.parse.
                startRaw = cols.firstOrNull()?.let { LocalDateTime.parse(it, RelativeDateFormatter.shortTimeFormat) }
                endRaw = null
            }
            ProjectType.Period -> {
                // Period rows put the end in column 0 and the start in column 1. Only the end may
                // fail to parse; when it does, it becomes null and the record is treated as a
                // single point in time.
                startRaw = cols.getOrNull(1)?.let { LocalDateTime.parse(it, RelativeDateFormatter.shortTimeFormat) }
                endRaw = cols.getOrNull(0)?.let {
                    try {
                        LocalDateTime.parse(it, RelativeDateFormatter.shortTimeFormat)
                    } catch (e: Exception) {
                        null
                    }
                }
            }
        }

        val zone = RelativeDateFormatter.zone
        // A missing start column throws with the localized invalid-date message, so every returned
        // response has a start.
        val startMillis = startRaw?.let { startMillisOfDay(it, zone) }
            ?: throw Exception(getString(ErrorStrings.invalidDate))
        val endMillis = endRaw?.let { startMillisOfDay(it, zone) }

        // The field columns follow the date columns of the period.
        val periodOffset = when (period.eventType) {
            ProjectType.Normal -> 1
            ProjectType.Period -> 2
        }
        // This is the index of the free-text column; for example, a Period with three schema
        // entries reads fields from columns 2, 3 and 4 and the text from column 5.
        val recordsStart = periodOffset + schema.size

        val items = schema.mapIndexed { index, entry ->
            val field = entry.variable
            val colIndex = periodOffset + index
            // Maps each option name to its id; if two options share a name, the last id wins.
            val idMap = entry.options.associate { it.name to it.id }
            val raw = cols.getOrNull(colIndex)
            when (field.type) {
                EnumCode.Number -> RemoteItem(
                    value = raw,
                    label = null,
                    optionIds = emptyList(),
                    field = field
                )
                EnumCode.MultiChoice, EnumCode.SingleChoice -> RemoteItem(
                    value = null,
                    label = null,
                    optionIds = raw?.trim('"')?.split(",")?.mapNotNull { idMap[it] } ?: emptyList(),
                    field = field
                )
                EnumCode.Text -> RemoteItem(
                    value = null,
                    label = raw,
                    optionIds = emptyList(),
                    field = field
                )
                EnumCode.Switch -> RemoteItem(
                    value = when (raw) {
                        // The raw text is compared against the localized yes and no strings; any
                        // other text gives a null value.
                        getString(CommonStrings.yes) -> "1"
                        getString(CommonStrings.no) -> "0"
                        else -> null
                    },
                    label = null,
                    optionIds = emptyList(),
                    field = field
                )
                EnumCode.Rating -> {
                    val starUnicodeMap = mapOf("★" to 1f, "☆" to 0.5f, "★★" to 2f, "★☆" to 1.5f, "★★★" to 3f, "★★☆" to 2.5f, "★★★★" to 4f, "★★★☆" to 3.5f, "★★★★★" to 5f, "★★★★☆" to 4.5f)
                    // Only the exact star strings in the map are accepted: "★★☆" becomes "2.5" and
                    // "★★★" becomes "3.0", while anything else gives a null value.
                    val numericValue = raw?.let { starUnicodeMap[it]?.toString() }
                    RemoteItem(
                        value = numericValue,
                        label = null,
                        optionIds = emptyList(),
                        field = field
                    )
                }
                EnumCode.TimeStamp -> {
                    // Unlike the end date, a bad timestamp here is not caught and aborts the whole
                    // parse.
                    val dateValue = raw?.let { startMillisOfDay(LocalDateTime.parse(it, RelativeDateFormatter.shortTimeFormat), zone).toEpochMilliseconds().toString() }
                    RemoteItem(
                        value = dateValue,
                        label = null,
                        optionIds = emptyList(),
                        field = field
                    )
                }
            }
        }

        val thoughtText = cols.getOrNull(recordsStart)

        return RemoteResponse(
            // The app keeps a period record's end as its time and the start beside it.
            timestamp = endMillis ?: startMillis,
            endTimestamp = endMillis?.let { startMillis },
            items = items,
            thought = thoughtText
        )
    }
}
