// CsvImporter's buildReportLines, cleanCsvFile and importCsv (the CSV import's report text and its file steps), moved out
// unchanged as extensions: no file calls them, and their bodies read names that
// stand nowhere (Album, CsvStrings, RatingParser.readRecords / importFile). buildResult, which its continuation
// MappingContinuation runs, stays. Nothing reaches this file.
package unnamed

import kotlin.uuid.Uuid
import io.github.vinceglb.filekit.PlatformFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.getString

// Held in an object so that same-named calls elsewhere do not read as uses of these extensions.
object CsvImporterUncalled {
    suspend fun CsvImporter.buildReportLines(
        charts: List<Album>,
        ia: ProjectType,
    ): List<String> {
        val lines = mutableListOf<String>()
        // The time columns come first: a Normal project has one, a Period project two (as
        // RatingParser reads the rows). An empty variable list still yields them plus the footer.
        when (ia) {
            ProjectType.Normal -> lines.add(
                getString(CsvStrings.averageHeader.value)
            )

            ProjectType.Period -> {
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

    suspend fun CsvImporter.cleanCsvFile(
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

    suspend fun CsvImporter.importCsv(
        file: PlatformFile,
        period: ProjectEntity,
        list: List<Album>,
        s: String,
    ): Any? {
        return withContext(Dispatchers.IO) { cleaner.importFile(file, period, list, s) }
    }
}
