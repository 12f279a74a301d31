// The record export's files (RecordImportExportViewModel, Route.RecordImportAndExport with Type.Export): a project's
// records as the rows the import reads back (RatingParser: the record's time, or its end and start for a period
// project; one column per variable in order, each written as the import parses it; the remark), under the same header
// row as the records template, written as CSV (CsvFormat.appendCsvRow), as JSON (one object per record keyed by the
// header) or as text (plain lines: the header, then a line per record, fields tab-separated) into the record export folder.
package unnamed

import androidx.room.util.performSuspending
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.absolutePath
import kotlin.time.Instant
import kotlinx.datetime.format
import kotlinx.datetime.toLocalDateTime
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.jetbrains.compose.resources.getString
import top.dravevan.data.repository.local.AppDataBase

/** One value of a record: its variable, number, text and picked options. */
private class ExportedValue(val variableId: String, val number: String?, val text: String?, val optionIds: List<String>)

/** The data rows of [projectId]'s live records, oldest first, in the columns of [variables]. */
suspend fun recordExportRows(database: AppDataBase, project: ProjectEntity, variables: List<EventWrapper>): List<List<String>> {
    val projectId = project.id.toString()
    val records = database.recordDao().getRecordsByProject(projectId).reversed()
    val values = performSuspending(database, true, false) { connection ->
        connection.queryAll(
            "SELECT RV.recordId, RV.variableTypeId, RV.numericValue, RV.stringValue, RV.selectOptionId FROM record_value AS RV " +
                "JOIN record AS R ON R.id = RV.recordId WHERE RV.isDeleted = 0 AND R.isDeleted = 0 AND R.projectId = ?",
            projectId,
        ) { row ->
            row.getText(0) to ExportedValue(
                row.getText(1),
                if (row.isNull(2)) null else row.getText(2),
                if (row.isNull(3)) null else row.getText(3),
                if (row.isNull(4)) emptyList() else EnumCodeLookup.parseIdArray(row.getText(4)).map { it.toString() },
            )
        }
    }.groupBy({ it.first }, { it.second })
    val yes = getString(CommonStrings.yes)
    val no = getString(CommonStrings.no)
    return records.map { record ->
        val times = when (project.eventType) {
            ProjectType.Normal -> listOf(exportTime(record.recordTime))
            ProjectType.Period -> listOf(exportTime(record.recordTime), record.recordStartTime?.let(::exportTime) ?: "")
        }
        val own = values[record.id].orEmpty()
        val cells = variables.map { entry ->
            val value = own.firstOrNull { it.variableId == entry.variable.id.toString() }
            when (entry.variable.type) {
                EnumCode.Number -> value?.number ?: ""
                EnumCode.SingleChoice, EnumCode.MultiChoice ->
                    entry.options.filter { value != null && it.id.toString() in value.optionIds }.joinToString(",") { it.name }
                EnumCode.Text -> value?.text ?: ""
                EnumCode.Switch -> when (value?.number) { "1" -> yes; "0" -> no; else -> "" }
                EnumCode.Rating -> value?.number?.toFloatOrNull()?.let(::stars) ?: ""
                EnumCode.TimeStamp -> value?.number?.toLongOrNull()?.let { exportTime(Instant.fromEpochMilliseconds(it)) } ?: ""
            }
        }
        times + cells + record.remark
    }
}

/** A time as the import reads it (RelativeDateFormatter.shortTimeFormat in the device's zone). */
private fun exportTime(instant: Instant): String =
    instant.toLocalDateTime(RelativeDateFormatter.zone).format(RelativeDateFormatter.shortTimeFormat)

/** A rating as the import's stars: one ★ a whole point, ☆ for a half ("2.5" -> "★★☆"). */
private fun stars(score: Float): String {
    val whole = score.toInt()
    return "★".repeat(whole) + if (score - whole >= 0.5f) "☆" else ""
}

/** [rows] as a CSV file named [name].csv in the record export folder. */
fun writeRecordCsv(name: String, rows: List<List<String>>): PlatformFile {
    val text = StringBuilder()
    rows.forEach { row ->
        CsvFormat.appendCsvRow(row, CsvFormat.DEFAULT, text)
        text.append(CsvFormat.DEFAULT.lineSeparator)
    }
    return writeRecordFile("$name.csv", text.toString())
}

/** [rows] as a JSON file named [name].json in the record export folder: an array of one object per record, keyed by the header row's columns. */
fun writeRecordJson(name: String, rows: List<List<String>>): PlatformFile =
    writeRecordFile("$name.json", JsonArray(rows.drop(1).map { row -> JsonObject(rows.first().zip(row) { key, value -> key to JsonPrimitive(value) }.toMap()) }).toString())

/** [rows] as a text file named [name].txt in the record export folder: a line per row, its fields separated by tabs. */
fun writeRecordText(name: String, rows: List<List<String>>): PlatformFile =
    writeRecordFile("$name.txt", rows.joinToString("") { it.joinToString("\t") + "\n" })

private fun writeRecordFile(fileName: String, text: String): PlatformFile {
    val file = PlatformFile(RecordFileHelper.getRecordExportDirectory(), fileName)
    java.io.File(file.absolutePath()).writeText(text)
    return file
}
