// The PDF export (Route.PdfExport, PdfExportViewModel's export): the owner of the first commit's save step
// (ActionCoroutine2 kind 2: the PdfDocument written to "<name>.pdf" in the record export folder). Its page drawing
// stands nowhere in the tree, so each kind that the screen offers (pdf_export_type's three kinds, as
// pdf_export_type_tips tells them) gets its plainest form here, drawn from the picked projects' records of the chosen
// month: the project calendar (a month grid, each day with the count of each project's records, in the project's
// colour), the photo calendar (a month grid, each day with the first photo of that day's records) and the timeline
// (every record of the month in time order, one line each, over as many pages as it takes).
package unnamed

import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.pdf.PdfDocument
import androidx.compose.ui.graphics.toArgb
import androidx.room.util.performSuspending
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.absolutePath
import kotlin.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.LocalDate
import kotlinx.datetime.YearMonth
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.format
import kotlinx.datetime.isoDayNumber
import kotlinx.datetime.plus
import kotlinx.datetime.toLocalDateTime
import top.dravevan.data.repository.local.AppDataBase

/** The export's kinds, in the order the screen lists them. */
enum class PdfExportKind { MonthProjectCalendar, MonthPhotoCalendar, EventTimelineCalendar }

class PdfExportOwner(private val database: AppDataBase) {

    /** One record of the month: its project, its time (and start) and remark, and its first local photo. */
    private class MonthRecord(val project: ProjectEntity, val time: Instant, val start: Instant?, val remark: String, val photo: String?)

    /** Draws [kind] for [projectIds] over [month] and saves it as "[name].pdf" (the save step); answers the file. */
    suspend fun export(kind: PdfExportKind, month: YearMonth, projectIds: List<String>, name: String): PlatformFile {
        val records = loadRecords(month, projectIds)
        val document = PdfDocument()
        try {
            when (kind) {
                PdfExportKind.MonthProjectCalendar -> drawCalendar(document, month, records, photos = false)
                PdfExportKind.MonthPhotoCalendar -> drawCalendar(document, month, records, photos = true)
                PdfExportKind.EventTimelineCalendar -> drawTimeline(document, month, records)
            }
            @Suppress("UNCHECKED_CAST")
            return withContext(Dispatchers.IO, ActionCoroutine2(2, null, this, name, document) as suspend CoroutineScope.() -> Any?) as PlatformFile
        } finally {
            document.close()
        }
    }

    private suspend fun loadRecords(month: YearMonth, projectIds: List<String>): List<MonthRecord> {
        val zone = RelativeDateFormatter.zone
        val from = month.firstDay.atStartOfDayIn(zone).toEpochMilliseconds()
        val to = month.lastDay.plus(DatePeriod(days = 1)).atStartOfDayIn(zone).toEpochMilliseconds()
        val projects = projectIds.mapNotNull { database.projectDao().queryProjectByName(it) }.associateBy { it.id.toString() }
        if (projects.isEmpty()) return emptyList()
        return performSuspending(database, true, false) { connection ->
            connection.queryAll(
                inIds("SELECT R.projectId, R.recordTime, R.recordStartTime, R.remark, (SELECT I.url FROM image AS I WHERE I.recordId = R.id " +
                    "AND I.isDeleted = 0 ORDER BY I.`order` LIMIT 1) FROM record AS R WHERE R.isDeleted = 0 AND R.projectId IN (", projects.size,
                    ") AND R.recordTime >= ? AND R.recordTime < ? ORDER BY R.recordTime"),
                *(projects.keys.map<String, Any?> { it } + listOf<Any?>(from, to)).toTypedArray(),
            ) { row ->
                MonthRecord(
                    projects.getValue(row.getText(0)), row.instantAt(1), row.longOrNullAt(2)?.let(Instant::fromEpochMilliseconds),
                    row.getText(3), if (row.isNull(4)) null else row.getText(4),
                )
            }
        }
    }

    /** One A4 page: a title, then seven columns of days (Monday first), each cell with its day and that day's records. */
    private fun drawCalendar(document: PdfDocument, month: YearMonth, records: List<MonthRecord>, photos: Boolean) {
        val page = document.startPage(PdfDocument.PageInfo.Builder(PAGE_WIDTH, PAGE_HEIGHT, 1).create())
        val canvas = page.canvas
        canvas.drawText(month.toString() + "  " + records.map { it.project.name }.distinct().joinToString(", "), MARGIN, MARGIN + 16f, titlePaint)
        val byDay = records.groupBy { it.time.toLocalDateTime(RelativeDateFormatter.zone).date }
        val lead = month.firstDay.dayOfWeek.isoDayNumber - 1
        val weeks = (lead + month.numberOfDays + 6) / 7
        val cellWidth = (PAGE_WIDTH - 2 * MARGIN) / 7
        val top = MARGIN + 40f
        val cellHeight = (PAGE_HEIGHT - top - MARGIN) / weeks
        for (day in 1..month.numberOfDays) {
            val index = lead + day - 1
            val cell = RectF(MARGIN + index % 7 * cellWidth, top + index / 7 * cellHeight, 0f, 0f)
            cell.right = cell.left + cellWidth
            cell.bottom = cell.top + cellHeight
            canvas.drawRect(cell, linePaint)
            canvas.drawText(day.toString(), cell.left + 4f, cell.top + 14f, textPaint)
            val dayRecords = byDay[LocalDate(month.year, month.month, day)].orEmpty()
            if (photos) {
                drawPhoto(canvas, dayRecords.firstNotNullOfOrNull { it.photo }, cell)
            } else {
                dayRecords.groupBy { it.project }.entries.forEachIndexed { line, (project, list) ->
                    val paint = Paint(textPaint).apply { color = project.color.toArgb() }
                    canvas.drawText(project.name + " " + list.size, cell.left + 4f, cell.top + 30f + line * 14f, paint)
                }
            }
        }
        document.finishPage(page)
    }

    /** The day's photo scaled into the cell below its day number; a photo that is missing or unreadable leaves it empty. */
    private fun drawPhoto(canvas: Canvas, url: String?, cell: RectF) {
        val file = url?.let { PlatformFile(RecordFileHelper.getRecordImagesDirectory(), it).absolutePath() } ?: return
        val bitmap = BitmapFactory.decodeFile(file) ?: return
        val box = RectF(cell.left + 4f, cell.top + 18f, cell.right - 4f, cell.bottom - 4f)
        val scale = minOf(box.width() / bitmap.width, box.height() / bitmap.height)
        val target = RectF(box.left, box.top, box.left + bitmap.width * scale, box.top + bitmap.height * scale)
        canvas.drawBitmap(bitmap, Rect(0, 0, bitmap.width, bitmap.height), target, null)
        bitmap.recycle()
    }

    /** Every record of the month in time order, one line each: date and time (start to end), project, remark. */
    private fun drawTimeline(document: PdfDocument, month: YearMonth, records: List<MonthRecord>) {
        val lines = records.map { record ->
            val time = record.time.toLocalDateTime(RelativeDateFormatter.zone).format(RelativeDateFormatter.shortTimeFormat)
            val start = record.start?.toLocalDateTime(RelativeDateFormatter.zone)?.format(RelativeDateFormatter.shortTimeFormat)
            record to ((if (start != null) "$start - $time" else time) + "  " + record.project.name + "  " + record.remark)
        }
        var number = 1
        var index = 0
        do {
            val page = document.startPage(PdfDocument.PageInfo.Builder(PAGE_WIDTH, PAGE_HEIGHT, number++).create())
            page.canvas.drawText(month.toString(), MARGIN, MARGIN + 16f, titlePaint)
            var y = MARGIN + 44f
            while (index < lines.size && y < PAGE_HEIGHT - MARGIN) {
                val (record, text) = lines[index++]
                page.canvas.drawText(text, MARGIN, y, Paint(textPaint).apply { color = record.project.color.toArgb() })
                y += 16f
            }
            document.finishPage(page)
        } while (index < lines.size)
    }

    private val titlePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textSize = 16f; isFakeBoldText = true }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textSize = 10f }
    private val linePaint = Paint().apply { style = Paint.Style.STROKE; strokeWidth = 0.5f }

    private companion object {
        /** A4 in points. */
        const val PAGE_WIDTH = 595
        const val PAGE_HEIGHT = 842
        const val MARGIN = 36f
    }
}
