// The record export's files (RecordImportExportViewModel, Route.RecordImportAndExport with Type.Export): a project's
// records as the rows the import reads back (RatingParser: the record's time, or its end and start for a period
// project; one column per variable in order, each written as the import parses it; the remark), under the same header
// row as the records template, written as CSV (CsvFormat.appendCsvRow) or as an Excel workbook (.xlsx: the smallest
// Office Open XML package, one sheet of inline strings) into the record export folder.
package unnamed

import androidx.room.util.performSuspending
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.absolutePath
import java.io.FileOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlin.time.Instant
import kotlinx.datetime.format
import kotlinx.datetime.toLocalDateTime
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
            EventType2.Normal -> listOf(exportTime(record.recordTime))
            EventType2.Period -> listOf(exportTime(record.recordTime), record.recordStartTime?.let(::exportTime) ?: "")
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
    val file = PlatformFile(RecordFileHelper.getRecordExportDirectory(), "$name.csv")
    java.io.File(file.absolutePath()).writeText(text.toString())
    return file
}

/** [rows] as an Excel workbook named [name].xlsx in the record export folder: one sheet, every cell an inline string. */
fun writeRecordXlsx(name: String, rows: List<List<String>>): PlatformFile {
    val file = PlatformFile(RecordFileHelper.getRecordExportDirectory(), "$name.xlsx")
    val sheet = StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>")
        .append("<worksheet xmlns=\"http://schemas.openxmlformats.org/spreadsheetml/2006/main\"><sheetData>")
    rows.forEachIndexed { r, row ->
        sheet.append("<row r=\"").append(r + 1).append("\">")
        row.forEach { cell -> sheet.append("<c t=\"inlineStr\"><is><t xml:space=\"preserve\">").append(xmlText(cell)).append("</t></is></c>") }
        sheet.append("</row>")
    }
    sheet.append("</sheetData></worksheet>")
    val parts = linkedMapOf(
        "[Content_Types].xml" to "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>" +
            "<Types xmlns=\"http://schemas.openxmlformats.org/package/2006/content-types\">" +
            "<Default Extension=\"rels\" ContentType=\"application/vnd.openxmlformats-package.relationships+xml\"/>" +
            "<Default Extension=\"xml\" ContentType=\"application/xml\"/>" +
            "<Override PartName=\"/xl/workbook.xml\" ContentType=\"application/vnd.openxmlformats-officedocument.spreadsheetml.sheet.main+xml\"/>" +
            "<Override PartName=\"/xl/worksheets/sheet1.xml\" ContentType=\"application/vnd.openxmlformats-officedocument.spreadsheetml.worksheet+xml\"/></Types>",
        "_rels/.rels" to "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>" +
            "<Relationships xmlns=\"http://schemas.openxmlformats.org/package/2006/relationships\">" +
            "<Relationship Id=\"rId1\" Type=\"http://schemas.openxmlformats.org/officeDocument/2006/relationships/officeDocument\" Target=\"xl/workbook.xml\"/></Relationships>",
        "xl/workbook.xml" to "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>" +
            "<workbook xmlns=\"http://schemas.openxmlformats.org/spreadsheetml/2006/main\" xmlns:r=\"http://schemas.openxmlformats.org/officeDocument/2006/relationships\">" +
            "<sheets><sheet name=\"Records\" sheetId=\"1\" r:id=\"rId1\"/></sheets></workbook>",
        "xl/_rels/workbook.xml.rels" to "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>" +
            "<Relationships xmlns=\"http://schemas.openxmlformats.org/package/2006/relationships\">" +
            "<Relationship Id=\"rId1\" Type=\"http://schemas.openxmlformats.org/officeDocument/2006/relationships/worksheet\" Target=\"worksheets/sheet1.xml\"/></Relationships>",
        "xl/worksheets/sheet1.xml" to sheet.toString(),
    )
    ZipOutputStream(FileOutputStream(file.absolutePath())).use { zip ->
        parts.forEach { (path, text) ->
            zip.putNextEntry(ZipEntry(path))
            zip.write(text.toByteArray(Charsets.UTF_8))
            zip.closeEntry()
        }
    }
    return file
}

private fun xmlText(text: String): String =
    text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")
