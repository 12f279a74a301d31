/*
 * Turns stored project records into one flat list of record list items. Records are grouped by
 * local calendar date, each record becomes a Record item, and each day gets one DateItem header.
 * Records are dated by their start time when the concise or by-start flag is set, and by their end
 * time otherwise. There are two input shapes: RecordDetail, whose raw variable values are resolved
 * against option lists loaded from the database, and pre-formatted timeline rows, whose images are
 * queried by record id. Shared helpers format clock labels, the gap to the previous record, date
 * ranges and subtitles. Image aspect ratios come from stored sizes, or from a per-instance cache
 * filled on the IO dispatcher.
 */
package unnamed

import kotlin.time.Clock
import kotlinx.collections.immutable.toImmutableList
import top.dravevan.data.repository.local.AppDataBase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.time.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.format
import kotlinx.datetime.number
import kotlinx.datetime.toLocalDateTime
import org.jetbrains.compose.resources.getString
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel
import kotlin.time.Duration
import kotlin.time.DurationUnit

/**
 * dateFormatter supplies durations, time ranges, relative times and day headers. labelProvider
 * turns an image's type and url into a local path, which also keys ratioCache. optionRepository
 * formats timestamp values, but only in buildRecord. database supplies option lists and image
 * rows.
 */
class ProjectRecordMapper(
    private val dateFormatter: RelativeDateFormatter,
    private val labelProvider: LocalPathResolver,
    private val optionRepository: ValueResolver,
    private val database: AppDataBase,
    @JvmField val scheduler: PhotoCache,
    zoneId: Clock,
) {
    /**
     * Read once at construction. Every grouping date, clock label and date range in this class
     * uses this zone, so a record's day header and its time label always agree.
     */
    private val timeZone = RelativeDateFormatter.timeZone

    // Image aspect ratios keyed by local path.
    private val ratioCache = linkedMapOf<String, Float>()

    /**
     * Gathers the variable ids of every record in one pass and fetches their options in one query.
     * Null ids are dropped; duplicate ids are passed as they are. It then lays out the records
     * with each date header before its day's records.
     */
    suspend fun loadRecords(
        records: List<RecordDetail>,
        ratioStyle: RecordDisplayMode,
        isConcise: Boolean,
    ): List<Any> {
        val optionIds = records
            .map { record -> record.variables.mapNotNull { it.variable.id } }
            .flatten()
        // The result is keyed by variable id; buildRecords looks up options[type.id], and a
        // variable with no entry falls back to an empty list.
        val options = database.projectOptionDao().optionsByVariable(optionIds)
        return buildRecords(options, records, false, ratioStyle, isConcise)
    }

    // Groups the records by local date and puts a date header before or after each group.
    suspend fun buildRecords(
        options: Map<String, List<ProjectOption>>,
        records: List<RecordDetail>,
        appendDateItem: Boolean = false,
        ratioStyle: RecordDisplayMode = RecordDisplayMode.Time,
        isConcise: Boolean = false,
    ): List<Any> {
        // groupBy keeps the order in which dates first appear and the input order of records
        // within each date. Output day order therefore follows the caller's record order; nothing
        // is sorted here.
        return records
            .groupBy { record ->
                val instant = if (isConcise) record.startTime ?: record.time else record.time
                instant.toLocalDateTime(timeZone).date
            }
            .map { (localDate, grouped) ->
                val items: MutableList<Any> = grouped.mapIndexed { _, record ->
                    val instant = if (isConcise) record.startTime ?: record.time else record.time

                    // Variables are shown in their configured order. mapNotNull drops every value
                    // that is absent or empty, so a record lists only its filled-in variables.
                    val variableValues = record.variables
                        .sortedBy { it.variable.order }
                        .mapNotNull { valueWithType ->
                            val type = valueWithType.variable
                            val content = valueWithType.value
                            // The raw string that Number, Switch, Rating and TimeStamp values are
                            // read from; Text and choice variables use other fields of the same
                            // value.
                            val rawValue = content.numericValue
                            when (type.type) {
                                // The raw number and the variable's unit are combined by
                                // ValueResolver.concatNonBlank. A null or empty raw value hides
                                // the variable.
                                EnumCode.Number -> {
                                    if (!rawValue.isNullOrEmpty()) {
                                        ProjectDetailRecordUiModel.VariableValue.Number(
                                            type.id,
                                            type.name,
                                            ValueResolver.concatNonBlank(rawValue, type.unit),
                                        )
                                    } else {
                                        null
                                    }
                                }

                                EnumCode.SingleChoice, EnumCode.MultiChoice -> {
                                    // Keeps this variable's options whose id is in the record's
                                    // selection, in the option list's order rather than selection
                                    // order. Selected ids with no matching option are skipped
                                    // silently. If nothing matches, the variable is hidden.
                                    val optionItems = (options[type.id] ?: emptyList())
                                        .filter { it.id in content.selectOptionId }
                                        .map { OptionItem(it.id.toString(), it.name, true, it.color) }
                                    if (optionItems.isNotEmpty()) {
                                        ProjectDetailRecordUiModel.VariableValue.Options(
                                            type.id,
                                            type.name,
                                            optionItems.toImmutableList(),
                                        )
                                    } else {
                                        null
                                    }
                                }

                                EnumCode.Text -> {
                                    // A null text counts as empty and hides the variable. The
                                    // variable's textType code picks the TextType used for
                                    // display.
                                    val text = content.stringValue ?: ""
                                    if (text.isNotEmpty()) {
                                        ProjectDetailRecordUiModel.VariableValue.Text(
                                            type.id,
                                            type.name,
                                            text,
                                            TextType.fromCode(valueWithType.variable.textType),
                                        )
                                    } else {
                                        null
                                    }
                                }

                                EnumCode.Switch -> {
                                    // Only the exact strings "1" and "0" become a switch value.
                                    // Null or any other text hides the variable.
                                    when (rawValue) {
                                        "1" -> ProjectDetailRecordUiModel.VariableValue.Switch(type.id, type.name, true)
                                        "0" -> ProjectDetailRecordUiModel.VariableValue.Switch(type.id, type.name, false)
                                        else -> null
                                    }
                                }

                                EnumCode.Rating -> {
                                    // The value must parse as a float and be above zero. "0",
                                    // negative numbers and non-numeric text all hide the rating.
                                    rawValue?.toFloatOrNull()?.takeIf { it > 0f }?.let {
                                        ProjectDetailRecordUiModel.VariableValue.Rate(type.id, type.name, it)
                                    }
                                }

                                EnumCode.TimeStamp -> {
                                    // The raw value is epoch milliseconds as text; non-numeric
                                    // text leaves valueInstant null, and the variable is hidden.
                                    // The textType code is reused as a TimeType: Default shows
                                    // date and time, Date shows only the date, and Relative asks
                                    // dateFormatter for relative wording.
                                    val valueInstant = rawValue?.toLongOrNull()?.let { Instant.fromEpochMilliseconds(it) }
                                    val style = TimeType.fromCode(type.textType)
                                    val text = if (valueInstant != null) {
                                        val dateTime = valueInstant.toLocalDateTime(RelativeDateFormatter.timeZone)
                                        when (style) {
                                            TimeType.Default -> dateTime.format(RelativeDateFormatter.dateTimeFormat)
                                            TimeType.Date -> dateTime.date.format(RelativeDateFormatter.dateFormat)
                                            TimeType.Relative -> dateFormatter.formatInstant(valueInstant)
                                        }
                                    } else {
                                        null
                                    }
                                    if (!text.isNullOrEmpty()) {
                                        ProjectDetailRecordUiModel.VariableValue.Time(type.id, type.name, text)
                                    } else {
                                        null
                                    }
                                }
                            }
                        }

                    // The gap since the previous record. In concise mode it runs from the previous
                    // start (or end) to this start (or end); otherwise from the previous end to
                    // this end. Example: previous ended 09:00 and this ended 10:30, so the gap is
                    // 1h30m. It is null when there is no previous record.
                    val duration: Duration? = if (isConcise) {
                        val start = record.startTime ?: record.time
                        val previous = record.previousStartTime ?: record.previousTime
                        if (previous != null) start - previous else null
                    } else {
                        record.previousTime?.let { record.time - it }
                    }

                    // Time and ImageText show the clock time of the grouping instant. Duration
                    // shows the gap rounded down to one unit, so 1h30m becomes "1h". Without a
                    // previous record it is an empty string.
                    val timeLabel = when (ratioStyle) {
                        RecordDisplayMode.Time, RecordDisplayMode.ImageText -> {
                            instant.toLocalDateTime(timeZone).time.format(RelativeDateFormatter.timeFormat)
                        }

                        RecordDisplayMode.Duration -> {
                            if (duration != null) formatDuration(duration) else ""
                        }
                    }

                    // Only records with a start time get a total length (end minus start) and a
                    // time range; both are null otherwise.
                    val totalDurationText = record.startTime?.let {
                        dateFormatter.formatDuration(record.time - it)
                    }
                    val timeRange = record.startTime?.let {
                        dateFormatter.formatTimeRange(it, record.time)
                    }
                    // formatDateRange returns null exactly when startTime is null, which is also
                    // when timeRange is null. So `dateRange ?: timeRange` below passes the date
                    // range whenever there is one, and null otherwise.
                    val dateRange = formatDateRange(record.startTime, record.time)
                    // A zero or negative gap gives "" rather than null; null means there is no
                    // previous record. formatSubtitle treats both the same way.
                    val durationText = duration?.let {
                        if (it > Duration.ZERO) dateFormatter.formatDuration(it) else ""
                    }

                    val images = record.images.map { image ->
                        val path = labelProvider.resolvePath(image.type, image.url)
                        val imageId = image.id.toString()
                        ProjectDetailRecordUiModel.Record.Image(
                            imageId,
                            path,
                            resolveRatio(path, image.width, image.height),
                        )
                    }

                    val subtitle = formatSubtitle(
                        ratioStyle,
                        timeLabel,
                        dateRange ?: timeRange,
                        totalDurationText,
                        durationText,
                    )

                    // hasContent is true when the note or any kept variable value is non-empty.
                    ProjectDetailRecordUiModel.Record(
                        record.projectId,
                        record.color,
                        record.title,
                        record.id,
                        timeLabel,
                        variableValues.toImmutableList(),
                        record.note,
                        hasContent(record.note, variableValues),
                        images.toImmutableList(),
                        totalDurationText,
                        timeRange,
                        ratioStyle,
                        durationText,
                        subtitle,
                        localDate,
                        instant.toEpochMilliseconds(),
                    )
                }.toMutableList()

                // One header per date group, with the formatted header text and the day descriptor
                // for that date.
                val dateItem = ProjectDetailRecordUiModel.DateItem(
                    dateFormatter.formatDateHeader(localDate),
                    dayDescriptorOf(localDate),
                    false,
                    localDate,
                )
                // With appendDateItem, the header follows the day's records; otherwise it is
                // inserted at index 0, ahead of them.
                if (appendDateItem) {
                    items.add(dateItem)
                } else {
                    items.add(0, dateItem)
                }
                items
            }
            .flatten()
    }

    /**
     * The share picture's records (TimelineLoader): timeline rows (a record with its project's colour and
     * name, and its formatted values) as record items, a date header before each day's records, as buildRecords lays
     * out stored records. [displayMode] times a record by its start (the sortByStartTime setting); [timelineUi] (the
     * flipped timeline) only fixed the rows' order in the query. The rows carry their projects' names and colours, so
     * [projects] is not read. Each record's images come from its id (recordImages).
     */
    suspend fun buildRecords(
        projects: List<*>,
        records: List<Pair<RecordDetailRow, List<FormattedValue>>>,
        timelineUi: Boolean,
        animationStyle: RecordDisplayMode,
        displayMode: Boolean,
    ): List<Any> = records
        .groupBy { (row, _) -> (if (displayMode) row.recordStartTime ?: row.recordTime else row.recordTime).toLocalDateTime(timeZone).date }
        .flatMap { (localDate, rows) ->
            val items: MutableList<Any> = rows.mapTo(ArrayList()) { (row, values) -> timelineRecord(row, values, animationStyle, displayMode) }
            // This form has no appendDateItem choice; the header always comes first in each day.
            items.add(0, ProjectDetailRecordUiModel.DateItem(dateFormatter.formatDateHeader(localDate), dayDescriptorOf(localDate), false, localDate))
            items
        }


    /**
     * One timeline row (a record with its project's colour and name, and its formatted values) as a record item, timed
     * by its start when [byStart] (the sortByStartTime setting) with its images (recordImages). buildRecords' timeline form,
     * the timeline view model's collector (ToggleCollector) and the project detail's record tab build their items here.
     */
    suspend fun timelineRecord(
        row: RecordDetailRow,
        values: List<FormattedValue>,
        animationStyle: RecordDisplayMode,
        byStart: Boolean,
    ): ProjectDetailRecordUiModel.Record {
        val instant = if (byStart) row.recordStartTime ?: row.recordTime else row.recordTime
        val localDate = instant.toLocalDateTime(timeZone).date
        // Unlike the RecordDetail form, the label is always the clock time, even in Duration mode,
        // where timeLabel would otherwise show the gap.
        val timeLabel = instant.toLocalDateTime(timeZone).time.format(RelativeDateFormatter.timeFormat)
        // Values arrive already formatted. Only Number and TimeStamp keep their own kinds; every
        // other type, including choices, switches and ratings, is shown as short text.
        val variableValues = values.map { formatted ->
            when (formatted.type) {
                EnumCode.Number -> ProjectDetailRecordUiModel.VariableValue.Number(formatted.variableId, formatted.title, formatted.text)
                EnumCode.TimeStamp -> ProjectDetailRecordUiModel.VariableValue.Time(formatted.variableId, formatted.title, formatted.text)
                else -> ProjectDetailRecordUiModel.VariableValue.Text(formatted.variableId, formatted.title, formatted.text, TextType.Short)
            }
        }
        // In by-start mode the gap runs from the previous record's start (or end if it has none)
        // to this record's start (or end). A gap of zero or less gives "", and no previous record
        // gives null.
        val previous = if (byStart) row.previousRecordStartTime ?: row.previousRecordTime else row.previousRecordTime
        val durationText = previous?.let { instant - it }?.let { if (it > Duration.ZERO) dateFormatter.formatDuration(it) else "" }
        val totalDurationText = row.recordStartTime?.let { dateFormatter.formatDuration(row.recordTime - it) }
        val timeRange = row.recordStartTime?.let { dateFormatter.formatTimeRange(it, row.recordTime) }
        val subtitle = formatSubtitle(
            animationStyle,
            timeLabel,
            formatDateRange(row.recordStartTime, row.recordTime) ?: timeRange,
            totalDurationText,
            durationText,
        )
        // Images are queried separately for each row, so building N rows runs N image queries.
        return ProjectDetailRecordUiModel.Record(
            row.projectId,
            row.color,
            row.title,
            row.id,
            timeLabel,
            variableValues.toImmutableList(),
            row.remark,
            hasContent(row.remark, variableValues),
            recordImages(row.id),
            totalDurationText,
            timeRange,
            animationStyle,
            durationText,
            subtitle,
            localDate,
            instant.toEpochMilliseconds(),
        )
    }

    /**
     * Does the same per-record mapping as buildRecords, for one record and without a date header.
     * The one difference is TimeStamp values: here they go through optionRepository.formatTime
     * with the raw string and the textType code.
     */
    suspend fun buildRecord(
        options: Map<String, List<ProjectOption>>,
        record: RecordDetail,
        appendDateItem: Boolean,
        ratioStyle: RecordDisplayMode,
        isConcise: Boolean,
    ): ProjectDetailRecordUiModel.Record = run {
        val instant = if (isConcise) record.startTime ?: record.time else record.time
        // RelativeDateFormatter.timeZone is the same value that the timeZone field was copied
        // from, so this record is dated the same way as in buildRecords.
        val localDate =
            instant.toLocalDateTime(RelativeDateFormatter.timeZone).date

        val variableValues = record.variables
            .sortedBy { it.variable.order }
            .mapNotNull { valueWithType ->
                val type = valueWithType.variable
                val content = valueWithType.value
                val rawValue = content.numericValue
                when (type.type) {
                    EnumCode.Number -> {
                        if (!rawValue.isNullOrEmpty()) {
                            ProjectDetailRecordUiModel.VariableValue.Number(
                                type.id,
                                type.name,
                                ValueResolver.concatNonBlank(rawValue, type.unit),
                            )
                        } else {
                            null
                        }
                    }

                    EnumCode.SingleChoice, EnumCode.MultiChoice -> {
                        val optionItems = (options[type.id] ?: emptyList())
                            .filter { it.id in content.selectOptionId }
                            .map { OptionItem(it.id.toString(), it.name, true, it.color) }
                        if (optionItems.isNotEmpty()) {
                            ProjectDetailRecordUiModel.VariableValue.Options(
                                type.id,
                                type.name,
                                optionItems.toImmutableList(),
                            )
                        } else {
                            null
                        }
                    }

                    EnumCode.Text -> {
                        val text = content.stringValue ?: ""
                        if (text.isNotEmpty()) {
                            ProjectDetailRecordUiModel.VariableValue.Text(
                                type.id,
                                type.name,
                                text,
                                TextType.fromCode(valueWithType.variable.textType),
                            )
                        } else {
                            null
                        }
                    }

                    EnumCode.Switch -> {
                        val checked = when (rawValue) {
                            "1" -> true
                            "0" -> false
                            else -> null
                        }
                        if (checked != null) {
                            ProjectDetailRecordUiModel.VariableValue.Switch(type.id, type.name, checked)
                        } else {
                            null
                        }
                    }

                    EnumCode.Rating -> {
                        val number = rawValue?.toFloatOrNull()
                        if (number != null && number > 0f) {
                            ProjectDetailRecordUiModel.VariableValue.Rate(type.id, type.name, number)
                        } else {
                            null
                        }
                    }

                    EnumCode.TimeStamp -> {
                        // A null or empty result from formatTime hides the variable.
                        val text = optionRepository.formatTime(rawValue, type.textType)
                        if (!text.isNullOrEmpty()) {
                            ProjectDetailRecordUiModel.VariableValue.Time(type.id, type.name, text)
                        } else {
                            null
                        }
                    }
                }
            }

        val duration: Duration? = if (isConcise) {
            val start = record.startTime ?: record.time
            val previous = record.previousStartTime ?: record.previousTime
            if (previous != null) start - previous else null
        } else {
            record.previousTime?.let { record.time - it }
        }

        val timeLabel = when (ratioStyle) {
            RecordDisplayMode.Time, RecordDisplayMode.ImageText -> {
                // This is the same instant chosen for grouping above.
                val labelInstant = if (isConcise) record.startTime ?: record.time else record.time
                labelInstant.toLocalDateTime(timeZone).time.format(RelativeDateFormatter.timeFormat)
            }

            RecordDisplayMode.Duration -> {
                if (duration != null) formatDuration(duration) else ""
            }
        }

        val totalDurationText = record.startTime?.let {
            dateFormatter.formatDuration(record.time - it)
        }
        val timeRange = record.startTime?.let {
            dateFormatter.formatTimeRange(it, record.time)
        }
        val dateRange = formatDateRange(record.startTime, record.time)
        val durationText = duration?.let {
            if (it > Duration.ZERO) dateFormatter.formatDuration(it) else ""
        }

        // Epoch milliseconds of the instant the record is dated by (start or end), not always its
        // end.
        val timestamp = instant.toEpochMilliseconds()
        val images = record.images.map { image ->
            val path = labelProvider.resolvePath(image.type, image.url)
            val imageId = image.id.toString()
            ProjectDetailRecordUiModel.Record.Image(
                imageId,
                path,
                resolveRatio(path, image.width, image.height),
            )
        }

        val subtitle = formatSubtitle(
            ratioStyle,
            timeLabel,
            dateRange ?: timeRange,
            totalDurationText,
            durationText,
        )

        ProjectDetailRecordUiModel.Record(
            record.projectId,
            record.color,
            record.title,
            record.id,
            timeLabel,
            variableValues.toImmutableList(),
            record.note,
            hasContent(record.note, variableValues),
            images.toImmutableList(),
            totalDurationText,
            timeRange,
            ratioStyle,
            durationText,
            subtitle,
            localDate,
            timestamp,
        )
    }

    /**
     * Returns only the largest whole unit, truncated: 1d23h gives "1d", 90s gives "1m", 59s gives
     * "59s". Under one second, zero and negative durations fail every check and give "".
     */
    fun formatDuration(durationMillis: Duration): String {
        val days = durationMillis.toLong(DurationUnit.DAYS)
        if (days > 0) return "${days}d"

        val hours = durationMillis.toLong(DurationUnit.HOURS)
        if (hours > 0) return "${hours}h"

        val minutes = durationMillis.toLong(DurationUnit.MINUTES)
        if (minutes > 0) return "${minutes}m"

        val seconds = durationMillis.toLong(DurationUnit.SECONDS)
        if (seconds > 0) return "${seconds}s"

        return ""
    }

    /** A record's live images in their order, each with its file's path, as the record list draws them. */
    private suspend fun recordImages(recordId: String) = androidx.room.util.performSuspending(database, true, false) { connection ->
        connection.queryAll("SELECT id, url, type, width, height FROM image WHERE recordId = ? AND isDeleted = 0 ORDER BY `order`, createdAt", recordId) {
            // Column 2 is the image type code, narrowed to Short and mapped by findImageTypeByCode
            // before the path is resolved from it and the url in column 1. Columns 3 and 4 are the
            // width and height, narrowed to Int. Each row is a list that the following map
            // destructures and casts back.
            listOf(it.getText(0), labelProvider.resolvePath(EnumCodeLookup.findImageTypeByCode(it.getLong(2).toShort()), it.getText(1)), it.getLong(3).toInt(), it.getLong(4).toInt())
        }
    }.map { (id, path, width, height) -> ProjectDetailRecordUiModel.Record.Image(id as String, path as String, resolveRatio(path, width as Int, height as Int)) }.toImmutableList()

    /**
     * With a positive stored size the ratio is width over height, clamped to 0.1–10. For example,
     * 4000×3000 gives 1.333, and 100×2000 gives 0.05, which is clamped to 0.1. Otherwise the value
     * is taken from ratioCache, or computed on the IO dispatcher and then cached.
     */
    suspend fun resolveRatio(
        mediaId: String,
        width: Int,
        height: Int,
    ): Float {
        if (width > 0 && height > 0) {
            return if (width > 0 && height > 0) {
                (width.toFloat() / height).coerceIn(0.1f, 10f)
            } else {
                1f
            }
        }
        // Callers pass the resolved local path as mediaId, so images sharing a path share one
        // cached ratio.
        ratioCache[mediaId]?.let { return it }

        // Only the size-less case reaches here. Its result is stored after the IO block returns,
        // so later calls for the same path skip the work.
        return withContext(Dispatchers.IO) {
            (RepositoryCoroutine(this@ProjectRecordMapper, mediaId, null, 26) as suspend CoroutineScope.() -> Float).invoke(this)
        }.also { ratio ->
            ratioCache[mediaId] = ratio
        }
    }

    /**
     * Time and ImageText modes join the non-empty range and total length with " · ". For example,
     * range A and total B give "A · B"; if both are missing, the clock label is used. Duration
     * mode wraps a non-empty gap text in the duration_label string, and gives "" without one.
     */
    suspend fun formatSubtitle(
        ratioStyle: RecordDisplayMode,
        label: String,
        rangeText: String?,
        totalDurationText: String?,
        durationText: String?,
    ): String {
        return when (ratioStyle) {
            RecordDisplayMode.Time, RecordDisplayMode.ImageText -> {
                listOfNotNull(
                    rangeText?.takeIf { it.isNotEmpty() },
                    totalDurationText?.takeIf { it.isNotEmpty() },
                )
                    .joinToString(" · ")
                    .ifEmpty { label }
            }

            RecordDisplayMode.Duration -> {
                val text = durationText?.takeIf { it.isNotEmpty() } ?: return ""
                getString(Res.string.duration_label, text)
            }
        }
    }

    /**
     * Returns null when there is no start. Ends on the same day show only times. Different days
     * add month and day, and different years add the year too. Both ends use the same flags, so
     * for 31 Dec 23:00 to 1 Jan 01:00 both ends show the full date with year.
     */
    suspend fun formatDateRange(
        start: Instant?,
        endInstant: Instant,
    ): String? {
        if (start == null) return null
        val startDateTime = start.toLocalDateTime(timeZone)
        val endDateTime = endInstant.toLocalDateTime(timeZone)
        val differentDay = startDateTime.date != endDateTime.date
        val differentYear = startDateTime.year != endDateTime.year
        val startText = formatDateLabel(startDateTime, differentDay, differentYear)
        val endDifferentDay = startDateTime.date != endDateTime.date
        val endDifferentYear = startDateTime.year != endDateTime.year
        val endText = formatDateLabel(endDateTime, endDifferentDay, endDifferentYear)
        return "$startText - $endText"
    }

    /**
     * showYear only matters when showDate is set. The date part comes from the localized
     * date_with_year or date_without_year string, followed by a space and the time.
     */
    suspend fun formatDateLabel(
        date: LocalDateTime,
        showDate: Boolean,
        showYear: Boolean,
    ): String {
        val timePart = date.time.format(RelativeDateFormatter.timeFormat)
        if (!showDate) return timePart
        val datePart = if (showYear) {
            getString(
                Res.string.date_with_year,
                date.year,
                date.month.number,
                date.dayOfMonth,
            )
        } else {
            getString(
                Res.string.date_without_year,
                date.month.number,
                date.dayOfMonth,
            )
        }
        return "$datePart $timePart"
    }

    companion object {
        /**
         * A record counts as having content if its note is non-empty or any value is. Rate and
         * Switch always count. The mappers above drop empty values, but timeline text can still be
         * empty, so the per-type checks matter.
         */
        fun hasContent(
            text: String,
            values: List<ProjectDetailRecordUiModel.VariableValue>,
        ): Boolean {
            if (text.isNotEmpty()) return true

            return values.any { variable ->
                when (variable) {
                    is ProjectDetailRecordUiModel.VariableValue.Number -> {
                        variable.valueFormatString.isNotEmpty()
                    }

                    is ProjectDetailRecordUiModel.VariableValue.Options -> {
                        variable.options.isNotEmpty()
                    }

                    is ProjectDetailRecordUiModel.VariableValue.Rate,
                    is ProjectDetailRecordUiModel.VariableValue.Switch -> true

                    is ProjectDetailRecordUiModel.VariableValue.Text -> {
                        variable.text.isNotEmpty()
                    }

                    is ProjectDetailRecordUiModel.VariableValue.Time -> {
                        variable.value.isNotEmpty()
                    }
                }
            }
        }
    }
}
