// The month photo share screen's model pieces (Route.SharePicture.MonthPhoto, MonthPhotoViewModel.buildCalendar),
// written from their one caller: a calendar day with its photos, the state the screen draws, and the month's photos
// grouped by day. Photos are the image thumbnails of the month's records (ImageDao.loadThumbnailsByRecordIds), each
// put on its record's day in the app's time zone; days outside the shown month are left out.
package unnamed

import kotlinx.collections.immutable.ImmutableList
import kotlinx.datetime.LocalDate
import kotlinx.datetime.YearMonth
import kotlinx.datetime.toLocalDateTime
import kotlinx.datetime.yearMonth
import kotlin.uuid.Uuid

/** One day of the month grid: its photos (none on a day without), and whether it belongs to a neighbouring month. */
data class DayCell(
    val date: LocalDate,
    val photos: List<Any?>,
    val isOtherMonth: Boolean,
    /** Always null from its one builder; what else a day can carry is not known. */
    val extra: Any?,
)

/** The month photo poster's state: theme, month, photo count, days with photos, the month's number and name, weekday headers, cells, and the second calendar-photo setting. */
data class ProjectSettingsList(
    val theme: Theme,
    val yearMonth: YearMonth,
    val totalPic: Int,
    val totalMonth: Int,
    val monthTitle: String,
    val monthName: String,
    val weekdays: ImmutableList<Weekday>,
    val days: ImmutableList<DayCell>,
    val isCompact: Boolean,
)

/** [records] (ItemIdHolder rows: record id and time) -> their image thumbnails by the record's day, within [month]. */
suspend fun RecordDataRepository.groupPhotosByDay(records: List<*>, month: YearMonth): Map<LocalDate, List<ImageThumbnailRow>> {
    val days = records.filterIsInstance<ItemIdHolder>()
        .associate { Uuid.parse(it.id) to it.recordTime.toLocalDateTime(RelativeDateFormatter.zone).date }
    val images = ImageDao.loadThumbnailsByRecordIds(database.imageDao(), days.keys, 999)
    return images.groupBy { days.getValue(it.recordId) }.filterKeys { it.yearMonth == month }
}
