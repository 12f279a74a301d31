package unnamed

import kotlin.uuid.Uuid
import io.github.vinceglb.filekit.PlatformFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.getString

/**
 * Turns parsed rating data into import results, builds report text, and runs file work on the IO
 * dispatcher.
 */
class CsvImporter(
    val fileSource: RecordApi,
    val cleaner: RatingParser,
    settings: RecordFileHelper,
) {

    suspend fun buildResult(
        period: ProjectEntity, list: List<EventWrapper>, list1: List<String>
    ): RecordDetail {
        val response = cleaner.parseRatings(period, list, list1)

        // One batch id is shared by every item from this call, while each item still gets its own
        // fresh id.
        val batchId = Uuid.random()
        // One item per parsed entry, so an empty entry list gives a result with no items.
        val items = response.items.map { parsedEntry ->
            val record = parsedEntry.field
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

    suspend fun buildReportLines(
        charts: List<Album>,
        ia: EventType2,
    ): List<String> {
        val lines = mutableListOf<String>()
        // The time columns come first: a Normal project has one, a Period project two (as
        // RatingParser reads the rows). An empty variable list still yields them plus the footer.
        when (ia) {
            EventType2.Normal -> lines.add(
                getString(CsvStrings.averageHeader.value)
            )

            EventType2.Period -> {
                lines.add(getString(CsvStrings.myHeader.value))
                lines.add(getString(CommonStrings.compareHeader.value))
            }
        }
        for (chart in charts) {
            val record = chart.record
            when (record.kind) {
                // The subtitle is appended without a space, e.g. "Blue" and "Live" give
                // "Blue(Live)".
                RecordKind.DETAILED -> lines.add(record.title + "(" + record.subtitle + ")")
                else -> lines.add(record.title)
            }
        }
        lines.add(getString(CsvStrings.footer.value))
        return lines
    }

    suspend fun cleanCsvFile(
        file: PlatformFile,
        period: ProjectEntity,
        s: String,
        columns: List<String>,
    ): Any? {
        // A failed copy is logged and rethrown, so the caller still sees the original exception.
        val cleaned: PlatformFile = try {
            withContext(Dispatchers.IO) { fileSource.copyToCache(file, s) }
        } catch (e: Exception) {
            LogUtil.log(LogLevel.ERROR, "预处理 CSV 失败")
            throw e
        }
        LogUtil.log(LogLevel.VERBOSE, "cleanCsvFile: $cleaned")
        // Records are read from the cached copy, not from the file passed in.
        return withContext(Dispatchers.IO) { cleaner.readRecords(cleaned, period, columns) }
    }

    suspend fun importCsv(
        file: PlatformFile,
        period: ProjectEntity,
        list: List<Album>,
        s: String,
    ): Any? {
        return withContext(Dispatchers.IO) { cleaner.importFile(file, period, list, s) }
    }

    companion object
}
