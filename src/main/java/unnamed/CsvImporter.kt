/*
 * Turns parsed rating entries into a preview RecordDetail. buildResult passes the project, events
 * and strings to the RatingParser. It then wraps each parsed entry as a VariableSummary, which
 * pairs an imported value with a brief of its project variable. All values from one call share a
 * single random batch id and the response's start and end timestamps.
 */
package unnamed

import kotlin.uuid.Uuid
import io.github.vinceglb.filekit.PlatformFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.getString

class CsvImporter(
    val fileSource: RecordApi,
    val cleaner: RatingParser,
    settings: RecordFileHelper,
) {

    /**
     * Returns one summary per parsed item in the parser's order, so an empty items list gives a
     * detail with no summaries.
     */
    suspend fun buildResult(
        period: ProjectEntity, list: List<EventWrapper>, list1: List<String>
    ): RecordDetail {
        val response = cleaner.parseRatings(period, list, list1)

        // There is one batch id per call, so every value built here can be grouped back to this
        // import. Each value and the detail still get their own fresh id.
        val batchId = Uuid.random()
        val items = response.items.map { parsedEntry ->
            val record = parsedEntry.field
            // The variable id goes into the value as it is and into the brief as a string.
            VariableSummary(
                importedValue(
                    Uuid.newIdString(),
                    parsedEntry.value,
                    parsedEntry.optionIds.toTypedArray(),
                    parsedEntry.label,
                    record.id,
                    batchId.toString(),
                    response.timestamp,
                    response.endTimestamp,
                ),
                ProjectVariableBrief(
                    record.id.toString(),
                    record.name,
                    record.type,
                    record.unit,
                    record.textType,
                    record.order,
                    record.noLink,
                    record.showTotal,
                    record.showMean,
                    record.showValueType,
                ),
            )
        }

        // A null note is stored as an empty string; the preview record has no images and no previous record.
        return RecordDetail(
            Uuid.newIdString(),
            response.timestamp,
            response.endTimestamp,
            period.color,
            period.name,
            response.thought ?: "",
            period.id.toString(),
            items,
            emptyList(),
            null,
            null,
        )
    }

    companion object
}
