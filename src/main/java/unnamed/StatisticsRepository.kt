/*
 * Turns one project's records within a chosen date range into chart data for a statistics view.
 * loadStatistics resolves the range first. It then subscribes to the data source's per-variable
 * sections, sending each to buildChart, buildCountChart, buildGroupedChart or buildBooleanChart by
 * variable type. Depending on the project kind, it also subscribes to durations, which
 * buildTimeSeries turns into hours per bucket. Number and duration charts bucket values by
 * weekday, day of month, month of year, or calendar month across the whole span. The distribution
 * charts count occurrences and convert them to percentages. Labels and count texts come from
 * string resources, which is why every builder suspends.
 */
package unnamed

import top.dravevan.data.model.NumberShowValueTypeInLineChart
import unnamed.DateRangeOption.Day
import kotlin.math.roundToInt
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.datetime.LocalDate
import kotlinx.datetime.YearMonth
import kotlinx.datetime.format
import kotlinx.datetime.monthsUntil
import kotlinx.datetime.number
import kotlinx.datetime.toLocalDateTime
import kotlinx.datetime.yearMonth
import org.jetbrains.compose.resources.getPluralString
import org.jetbrains.compose.resources.getString
import top.dravevan.data.model.RecordQueryFilter
import top.dravevan.data.model.WeekStartDay

/**
 * Builds chart and distribution statistics from project records.
 */
class StatisticsRepository(
    val dataSource: RecordDataRepository,
    config: ResourceStringReader,
) {
    /**
     * The range is resolved before either flow is requested because both queries use it. For All,
     * the range comes from the record time bounds under the same filter, so it covers only the
     * span that has data. The first element of the emitted pair keeps section order and holds null
     * for variable types that have no chart.
     */
    suspend fun loadStatistics(
        projectId: String,
        option: DateRangeOption,
        projects: List<ProjectOptionShort>,
        kind: ProjectType,
        filter: RecordQueryFilter,
    ): Flow<Pair<List<Any?>, DurationChartResult?>> {
        // Week passes the option's start date together with the first day derived from its
        // weekStartDay, so the range begins on that configured day.
        val range = when (option) {
            is Day -> DateTimeDefaults.dayRange(option.date)
            is DateRangeOption.Month -> DateTimeDefaults.monthRange(option.yearMonth)
            is DateRangeOption.Week -> DateTimeDefaults.weekRange(option.start, firstDayOf(option.weekStartDay))
            is DateRangeOption.Year -> DateTimeDefaults.yearRange(option.year)
            is DateRangeOption.All -> dataSource.getRecordTimeBounds(projectId, filter).toRange()
            else -> throw NoWhenBranchMatchedException()
        }
        // Ordinal 0 still needs a flow that emits once (flowOf(null)), because combine waits for
        // every source to emit before producing anything. Ordinal 1 reruns buildTimeSeries with
        // the same option and range on each durations emission.
        val durationsFlow = when (kind.ordinal) {
            0 -> flowOf(null)
            1 -> dataSource.observeDurations(projectId, range, filter).map { durations ->
                buildTimeSeries(durations, option, range)
            }
            else -> throw NoWhenBranchMatchedException()
        }
        // Every builder reruns whenever the sections flow emits, and the mapped list has exactly
        // one entry per section, in section order.
        val sectionsFlow = dataSource.observeSections(projectId, range, filter).map { sections ->
            // Each variable's chart by its type (a text or time variable has none).
            sections.map { section ->
                when (section.project.type) {
                    EnumCode.Number -> buildChart(section, option)
                    EnumCode.Rating -> buildCountChart(section)
                    EnumCode.SingleChoice, EnumCode.MultiChoice -> buildGroupedChart(section)
                    EnumCode.Switch -> buildBooleanChart(section)
                    else -> null
                }
            }
        }
        // After both flows have emitted once, each new emission from either one pairs the latest
        // sections result with the latest duration chart.
        return combine(sectionsFlow, durationsFlow, ::Pair)
    }

    /**
     * Records with a null or empty value are dropped first. Records whose value does not parse as
     * a number still count in recordCount and dayCount. Day returns null, and every other branch
     * keys points by bucket index rather than by date. A bucket with no value is given 0.0 unless
     * project.noLink0 is set, in which case its point is omitted and the line shows a gap.
     */
    suspend fun buildChart(section: ProjectRecordSection, option: DateRangeOption): ChartResult? {
        val project = section.project
        val records = section.records.filter { !it.value.isNullOrEmpty() }
        // dayCount counts distinct local dates in DateTimeDefaults.timeZone: records on Monday at
        // 09:00, Monday at 18:00 and Tuesday give 2.
        val dayCount = records.map { it.time.toLocalDateTime(DateTimeDefaults.timeZone).date }.toSet().size
        val recordCount = records.size
        // The integer passed after showTotal is the value the All branch computes as labelStep.
        // The literal per range is 1 for Week, 5 for Month and 2 for Year.
        return when (option) {
            is Day -> null
            is DateRangeOption.Week -> {
                // This order fixes the x index, so index 0 is always the week's configured first
                // day, whichever date the week starts on.
                val weekdays = when (option.weekStartDay) {
                    WeekStartDay.Monday -> Weekday.mondayFirst
                    WeekStartDay.Sunday -> Weekday.sundayFirst
                }
                // Values that do not parse become null here and are removed by filterNotNull
                // later, so they add nothing to sums, last values or averages.
                val valuesByWeekday = records.groupBy(
                    { record ->
                        val timeZone = DateTimeDefaults.timeZone
                        weekdayOf(record.time.toLocalDateTime(timeZone).date, timeZone)
                    },
                    { record -> record.value?.toDoubleOrNull() },
                )
                val unit = project.unit
                // There are always seven totals, with 0.0 for weekdays without records. They feed
                // formatAverage and formatTotal, not the plotted points.
                val totals = weekdays.map { weekday -> valuesByWeekday[weekday]?.filterNotNull()?.sum() ?: 0.0 }
                // Mode ordinal 0 sums a bucket's values, 1 takes its last value in record order,
                // and 2 averages them.
                val mode = NumberShowValueTypeInLineChart.fromCode(project.showValueType)
                // A weekday with no records yields null here. For example, with noLink0 false, an
                // empty Wednesday becomes a 0.0 point; with noLink0 true it is left out of the
                // map.
                val points = weekdays.mapIndexedNotNull { index, weekday ->
                    var value = when (mode.ordinal) {
                        0 -> {
                            valuesByWeekday[weekday]?.filterNotNull()
                            valuesByWeekday[weekday]?.filterNotNull()?.sum()
                        }
                        1 -> valuesByWeekday[weekday]?.filterNotNull()?.lastOrNull()
                        // If a weekday's entries all fail to parse, the filtered list is empty:
                        // sum gives 0.0, last gives null and average gives null.
                        2 -> valuesByWeekday[weekday]?.filterNotNull()?.takeIf { it.isNotEmpty() }?.average()
                        else -> throw NoWhenBranchMatchedException()
                    }
                    // Missing values count as zero unless empty entries are skipped
                    if (!project.noLink0) value = value ?: 0.0
                    // The key is the position in weekdays, matching the label map and xValues
                    // built below.
                    value?.let { index.toDouble() to it }
                }.toMap().toSortedMap()
                // The Y bounds pad the data by 15% of its spread. For example, low 2 and high 12
                // give a spread of 10, a padding of 1.5, and bounds of 0.5 to 13.5. When all
                // values are equal, for example all 3, the fixed ±5 gives -2 to 8, avoiding a
                // zero-height axis. With no points, both bounds stay null.
                val minY: Double?
                val maxY: Double?
                if (points.values.isNotEmpty()) {
                    val low = points.values.minOrNull() ?: 0.0
                    val high = points.values.maxOrNull() ?: 0.0
                    val spread = high - low
                    if (spread == 0.0) {
                        minY = low - 5.0
                        maxY = high + 5.0
                    } else {
                        val padding = spread * 0.15
                        minY = low - padding
                        maxY = high + padding
                    }
                } else {
                    minY = null
                    maxY = null
                }
                // There are seven x positions, 0 to 6, one per weekday, whether or not a point
                // exists there.
                val xValues = List(7) { it.toDouble() }
                val labels = weekdays.mapIndexed { index, weekday ->
                    index.toDouble() to getString(weekdayLabel(weekday))
                }.toMap()
                ChartResult(
                    project.id, project.name, unit, recordCount, dayCount, points, labels,
                    formatAverage(recordCount, unit, totals), formatTotal(unit, totals),
                    project.showMean, project.showTotal, 1, xValues, xValues.min(), xValues.max(), minY, maxY,
                )
            }
            is DateRangeOption.Month -> {
                // Index 0 is the first day of the month, and each label shows that day's number.
                val days = option.yearMonth.days.toList()
                val labels = days.mapIndexed { index, date ->
                    index.toDouble() to getString(Res.string.day_of_month_label, date.dayOfMonth)
                }.toMap()
                // Unlike Week and All, an unparsable value becomes 0.0 here, not null. It
                // therefore counts as a zero. For example, "abc" and "4" on one day average to
                // 2.0, and "abc" can be the day's last value.
                val valuesByDate = records.groupBy(
                    { record -> record.time.toLocalDateTime(DateTimeDefaults.timeZone).date },
                    { record -> record.value?.toDoubleOrNull() ?: 0.0 },
                )
                val totals = days.map { date -> valuesByDate[date]?.sum() ?: 0.0 }
                val mode = NumberShowValueTypeInLineChart.fromCode(project.showValueType)
                // A day with no records has no key in valuesByDate, so its value starts as null
                // before the noLink0 rule applies.
                val points = days.mapIndexedNotNull { index, date ->
                    var value = when (mode.ordinal) {
                        0 -> valuesByDate[date]?.sum()
                        1 -> valuesByDate[date]?.lastOrNull()
                        2 -> valuesByDate[date]?.average()
                        else -> throw NoWhenBranchMatchedException()
                    }
                    if (!project.noLink0) value = value ?: 0.0
                    value?.let { index.toDouble() to it }
                }.toMap()
                val unit = project.unit
                val minY: Double?
                val maxY: Double?
                if (points.values.isNotEmpty()) {
                    val low = points.values.minOrNull() ?: 0.0
                    val high = points.values.maxOrNull() ?: 0.0
                    val spread = high - low
                    if (spread == 0.0) {
                        minY = low - 5.0
                        maxY = high + 5.0
                    } else {
                        val padding = spread * 0.15
                        minY = low - padding
                        maxY = high + padding
                    }
                } else {
                    minY = null
                    maxY = null
                }
                // There are 28 to 31 x positions, one per day of this month.
                val xValues = List(days.size) { it.toDouble() }
                ChartResult(
                    project.id, project.name, unit, recordCount, dayCount, points, labels,
                    formatAverage(recordCount, unit, totals), formatTotal(unit, totals),
                    project.showMean, project.showTotal, 5, xValues, xValues.min(), xValues.max(), minY, maxY,
                )
            }
            is DateRangeOption.Year -> {
                // Months 1 to 12 map to indexes 0 to 11, and each label shows the month number.
                val labels = (1..12).mapIndexed { index, month ->
                    index.toDouble() to getString(Res.string.month_label, month)
                }.toMap()
                // Records are grouped by month number only. This works because the Year range
                // covers a single year.
                val valuesByMonth = records.groupBy(
                    { record -> record.time.toLocalDateTime(DateTimeDefaults.timeZone).month.number },
                    { record -> record.value?.toDoubleOrNull() ?: 0.0 },
                )
                val totals = (1..12).map { month -> valuesByMonth[month]?.sum() ?: 0.0 }
                val mode = NumberShowValueTypeInLineChart.fromCode(project.showValueType)
                val points = (1..12).mapIndexedNotNull { index, month ->
                    var value = when (mode.ordinal) {
                        0 -> valuesByMonth[month]?.sum()
                        1 -> valuesByMonth[month]?.lastOrNull()
                        2 -> valuesByMonth[month]?.average()
                        else -> throw NoWhenBranchMatchedException()
                    }
                    if (!project.noLink0) value = value ?: 0.0
                    value?.let { index.toDouble() to it }
                }.toMap()
                val unit = project.unit
                val minY: Double?
                val maxY: Double?
                if (points.values.isNotEmpty()) {
                    val low = points.values.minOrNull() ?: 0.0
                    val high = points.values.maxOrNull() ?: 0.0
                    val spread = high - low
                    if (spread == 0.0) {
                        minY = low - 5.0
                        maxY = high + 5.0
                    } else {
                        val padding = spread * 0.15
                        minY = low - padding
                        maxY = high + padding
                    }
                } else {
                    minY = null
                    maxY = null
                }
                // There are always twelve x positions, one per month, even when later months have
                // no records yet.
                val xValues = List(12) { it.toDouble() }
                ChartResult(
                    project.id, project.name, unit, recordCount, dayCount, points, labels,
                    formatAverage(recordCount, unit, totals), formatTotal(unit, totals),
                    project.showMean, project.showTotal, 2, xValues, xValues.min(), xValues.max(), minY, maxY,
                )
            }
            is DateRangeOption.All -> {
                // The months come from option.range, not from the range resolved in
                // loadStatistics. monthsUntil counts whole months between the two, so a span of 14
                // months gives 15 buckets once both ends are included.
                val startMonth = option.range.start.yearMonth
                val endMonth = option.range.endInclusive.yearMonth
                val monthCount = startMonth.monthsUntil(endMonth)
                val step = monthCount / 6
                // labelStep is at least 2. For example, monthCount 5 gives a step of 0 and a
                // labelStep of 2, while monthCount 40 gives a step of 6.
                val labelStep = if (step < 2) 2 else step
                val labels = (startMonth..endMonth).mapIndexed { index, month ->
                    index.toDouble() to month.format(DateTimeDefaults.yearMonthFormat)
                }.toMap()
                // Keying by YearMonth keeps the same month of different years apart, which the
                // month-number grouping in Year does not need.
                val valuesByMonth = records.groupBy(
                    { record -> record.time.toLocalDateTime(DateTimeDefaults.timeZone).date.yearMonth },
                    { record -> record.value?.toDoubleOrNull() },
                )
                val totals = (startMonth..endMonth).map { month ->
                    valuesByMonth[month]?.filterNotNull()?.sum() ?: 0.0
                }
                val mode = NumberShowValueTypeInLineChart.fromCode(project.showValueType)
                // Points follow the inclusive month range, so index 0 is startMonth and the last
                // index equals monthCount.
                val points = (startMonth..endMonth).mapIndexedNotNull { index, month ->
                    var value = when (mode.ordinal) {
                        0 -> valuesByMonth[month]?.filterNotNull()?.sum()
                        1 -> valuesByMonth[month]?.filterNotNull()?.lastOrNull()
                        2 -> valuesByMonth[month]?.filterNotNull()?.takeIf { it.isNotEmpty() }?.average()
                        else -> throw NoWhenBranchMatchedException()
                    }
                    if (!project.noLink0) value = value ?: 0.0
                    value?.let { index.toDouble() to it }
                }.toMap()
                val unit = project.unit
                val minY: Double?
                val maxY: Double?
                if (points.values.isNotEmpty()) {
                    val low = points.values.minOrNull() ?: 0.0
                    val high = points.values.maxOrNull() ?: 0.0
                    val spread = high - low
                    if (spread == 0.0) {
                        minY = low - 5.0
                        maxY = high + 5.0
                    } else {
                        val padding = spread * 0.15
                        minY = low - padding
                        maxY = high + padding
                    }
                } else {
                    minY = null
                    maxY = null
                }
                // The count is monthCount + 1 because the range includes both end months.
                val xValues = List(monthCount + 1) { it.toDouble() }
                ChartResult(
                    project.id, project.name, unit, recordCount, dayCount, points, labels,
                    formatAverage(recordCount, unit, totals), formatTotal(unit, totals),
                    project.showMean, project.showTotal, labelStep, xValues, xValues.min(), xValues.max(),
                    minY, maxY,
                )
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Only values that parse to a number above zero are kept. If none remain, the result is
     * EmptyChartResult. After coercion, toInt truncates, so 3.7 is counted as rating 3.
     */
    suspend fun buildCountChart(section: ProjectRecordSection): Any {
        val project = section.project
        val records = section.records.filter { record ->
            val number = record.value?.toDoubleOrNull()
            number != null && number > 0.0
        }
        if (records.isEmpty()) {
            return EmptyChartResult(project.id, project.name, project.type)
        }
        val recordCount = records.size
        val dayCount = records.map { it.time.toLocalDateTime(DateTimeDefaults.timeZone).date }.toSet().size
        // Ratings below 1 are counted as 1
        val ratings = records.mapNotNull { record ->
            record.value?.toDoubleOrNull()?.let { it.coerceAtLeast(1.0).toInt() }
        }
        // For example, ratings [5, 5, 3] give the counts {5=2, 3=1} and a totalCount of 3.
        val countByRating = ratings.groupBy { it }.map { (rating, items) -> rating to items.size }.toMap()
        val totalCount = countByRating.values.sum()
        // Entries are listed from rating 5 down to 1. Only ratings that actually occur get an
        // entry.
        val entries = listOf(5, 4, 3, 2, 1).mapNotNull { rating ->
            val count = countByRating[rating] ?: return@mapNotNull null
            // ratio stays unrounded and percent is rounded. For example, three ratings with one
            // record each give 33 each, so displayed percents can sum to 99.
            val ratio = count.toDouble() / totalCount
            val percent = (100.0 * ratio).roundToInt()
            val color = ChartColors.ratingColor(rating)
            // The label is looked up at position rating - 1. A rating with no label gets a blank
            // name.
            val name = ratingLabels.getOrNull(rating - 1)?.let { getString(it) } ?: ""
            // count serves both as the plural quantity and as the format argument.
            val countText = getPluralString(Res.plurals.record_count, count, count)
            DistributionEntry(rating.toString(), color, name, countText, percent, ratio)
        }
        if (entries.isNotEmpty()) {
            return RatingChartResult(
                project.id, project.name, recordCount, dayCount, DistributionList(entries.toImmutableList()),
            )
        }
        return EmptyChartResult(project.id, project.name, project.type)
    }

    /**
     * Each record's optionIds are resolved against section.options. Unknown ids are dropped, and a
     * record that resolves to no option is left out entirely. recordCount counts the remaining
     * records. total counts selections, so a multi-choice record with two options adds 2.
     * Percentages are therefore shares of selections, not of records.
     */
    suspend fun buildGroupedChart(section: ProjectRecordSection): Any {
        val project = section.project
        val options = section.options
        // section.totalCount is passed through to the result unchanged and plays no part in the
        // percentages.
        val totalCount = section.totalCount
        val selections = section.records.mapNotNull { record ->
            val selected = record.optionIds.mapNotNull { optionId -> options.firstOrNull { it.id == optionId } }
            if (selected.isNotEmpty()) record to selected else null
        }.toMap()
        if (selections.isEmpty()) {
            return EmptyChartResult(project.id, project.name, project.type)
        }
        val recordCount = selections.size
        val dayCount = selections.keys.map { it.time.toLocalDateTime(DateTimeDefaults.timeZone).date }.toSet().size
        // groupBy keeps options in order of first appearance. Because sortedByDescending is
        // stable, options with equal ratios keep that order.
        val countByOption = selections.values.flatten().groupBy { it }
            .map { (option, items) -> option to items.size }.toMap()
        val total = countByOption.values.sum()
        val entries = countByOption.map { (option, count) ->
            val ratio = count.toDouble() / total
            val percent = (100.0 * ratio).roundToInt()
            val countText = getPluralString(Res.plurals.record_count, count, count)
            DistributionEntry(option.id.toString(), option.color, option.name, countText, percent, ratio)
        }
        // Entries are ordered from the largest share to the smallest.
        val sorted = entries.sortedByDescending { it.ratio }.toImmutableList()
        return OptionChartResult(
            project.id, project.name, recordCount, dayCount, totalCount, project.type, DistributionList(sorted),
        )
    }

    /**
     * Only records with a null value are skipped. The string "1" counts as yes and any other
     * string, "0" included, counts as no. If no records are left, the result is EmptyChartResult.
     */
    suspend fun buildBooleanChart(section: ProjectRecordSection): Any {
        val project = section.project
        val records = section.records.filter { it.value != null }
        if (records.isEmpty()) {
            return EmptyChartResult(project.id, project.name, project.type)
        }
        val recordCount = records.size
        val dayCount = records.map { it.time.toLocalDateTime(DateTimeDefaults.timeZone).date }.toSet().size
        val answers = records.map { it.value == "1" }
        val countByAnswer = answers.groupBy { it }.map { (answer, items) -> answer to items.size }.toMap()
        val totalCount = countByAnswer.values.sum()
        // The yes entry comes before the no entry, and an answer with no records gets no entry.
        val entries = listOf(true, false).mapNotNull { answer ->
            val count = countByAnswer[answer] ?: return@mapNotNull null
            // For example, three yes and one no give ratios 0.75 and 0.25, shown as 75 and 25.
            val ratio = count.toDouble() / totalCount
            val percent = (100.0 * ratio).roundToInt()
            val color = ChartColors.booleanColor(answer)
            val labelResource = if (answer) Res.string.answer_yes else Res.string.answer_no
            val name = getString(labelResource)
            val countText = getPluralString(Res.plurals.record_count, count, count)
            DistributionEntry(answer.toString(), color, name, countText, percent, ratio)
        }
        if (entries.isNotEmpty()) {
            return BooleanChartResult(
                project.id, project.name, recordCount, dayCount, DistributionList(entries.toImmutableList()),
            )
        }
        return EmptyChartResult(project.id, project.name, project.type)
    }

    /**
     * Both records and range expose start and end instants. Each bucket's hours are the summed
     * overlap of every record with that bucket, converted at 3,600,000 ms per hour. Overlap checks
     * include both ends, and a record spanning a boundary is split between buckets. The average
     * divides the total hours by active days (dayCount), not by calendar days.
     */
    suspend fun buildTimeSeries(
        records: List<SearchFilters>,
        option: DateRangeOption,
        range: SearchFilters,
    ): DurationChartResult? {
        val recordCount = records.size
        // Each record is clipped to the range, and every local date it touches is counted once.
        // For example, a record from 22:00 to 02:00 the next day counts two days.
        val activeDays = records.flatMap { record ->
            val timeZone = DateTimeDefaults.timeZone
            val start = maxOf(record.start, range.start).toLocalDateTime(timeZone).date
            val end = minOf(record.end, range.end).toLocalDateTime(timeZone).date
            (start..end).toList()
        }
        val dayCount = activeDays.toSet().size
        val unit = getString(Res.string.hours_unit)
        val title = getString(Res.string.duration_title)
        return when (option) {
            is Day -> null
            is DateRangeOption.Week -> {
                val weekdays = when (option.weekStartDay) {
                    WeekStartDay.Monday -> Weekday.mondayFirst
                    WeekStartDay.Sunday -> Weekday.sundayFirst
                }
                val hoursByWeekday = HashMap<Weekday, Double>()
                // Every date of the week gets its own day range. For example, a record from 23:00
                // to 01:00 adds 1 hour to each of the two days.
                for (date in option.start..option.end) {
                    val dayRange = DateTimeDefaults.dayRange(date)
                    val overlapping = records.filter { it.start <= dayRange.end && it.end >= dayRange.start }
                    val durations = overlapping.map { minOf(it.end, dayRange.end) - maxOf(it.start, dayRange.start) }
                    var hours = 0.0
                    for (duration in durations) {
                        hours += duration.inWholeMilliseconds / 3.6E06
                    }
                    hoursByWeekday[weekdayOf(date, DateTimeDefaults.timeZone)] = hours
                }
                // All seven weekdays get a point, with 0.0 for weekdays that have no hours.
                val points = weekdays.mapIndexed { index, weekday ->
                    index.toDouble() to (hoursByWeekday[weekday] ?: 0.0)
                }.toMap()
                // For example, 10 hours across 4 active days gives 2.5 before formatting with
                // "#.#". With dayCount 0, the average is 0.0.
                val average = withUnit(
                    formatNumber(if (dayCount > 0) points.values.sum() / dayCount else 0.0, "#.#"), unit,
                )
                val labels = weekdays.mapIndexed { index, weekday ->
                    index.toDouble() to getString(weekdayLabel(weekday))
                }.toMap()
                val xValues = List(7) { it.toDouble() }
                val total = withUnit(formatNumber(points.values.sum(), "#.#"), unit)
                DurationChartResult(title, unit, recordCount, dayCount, points, labels, 1, xValues, average, total)
            }
            is DateRangeOption.Month -> {
                val days = option.yearMonth.days.toList()
                val labels = days.mapIndexed { index, date ->
                    index.toDouble() to getString(Res.string.day_of_month_label, date.dayOfMonth)
                }.toMap()
                val hoursByDate = HashMap<LocalDate, Double>()
                // The days are walked from the month's first to last date, so every calendar day
                // has an entry, even one with 0.0 hours.
                for (date in option.yearMonth.firstDay..option.yearMonth.lastDay) {
                    val dayRange = DateTimeDefaults.dayRange(date)
                    val overlapping = records.filter { it.start <= dayRange.end && it.end >= dayRange.start }
                    val durations = overlapping.map { minOf(it.end, dayRange.end) - maxOf(it.start, dayRange.start) }
                    var hours = 0.0
                    for (duration in durations) {
                        hours += duration.inWholeMilliseconds / 3.6E06
                    }
                    hoursByDate[date] = hours
                }
                val points = days.mapIndexed { index, date -> index.toDouble() to (hoursByDate[date] ?: 0.0) }.toMap()
                val average = withUnit(
                    formatNumber(if (dayCount > 0) points.values.sum() / dayCount else 0.0, "#.#"), unit,
                )
                val xValues = List(days.size) { it.toDouble() }
                val total = withUnit(formatNumber(points.values.sum(), "#.#"), unit)
                DurationChartResult(title, unit, recordCount, dayCount, points, labels, 5, xValues, average, total)
            }
            is DateRangeOption.Year -> {
                val labels = (1..12).mapIndexed { index, month ->
                    index.toDouble() to getString(Res.string.month_label, month)
                }.toMap()
                val hoursByMonth = HashMap<Int, Double>()
                // Each month's range comes from monthRangeIn in the default time zone, so month
                // edges follow local time.
                for (month in 1 until 13) {
                    val monthRange = DateTimeDefaults.monthRangeIn(YearMonth(option.year, month), DateTimeDefaults.timeZone)
                    val overlapping = records.filter { it.start <= monthRange.end && it.end >= monthRange.start }
                    val durations = overlapping.map {
                        minOf(it.end, monthRange.end) - maxOf(it.start, monthRange.start)
                    }
                    var hours = 0.0
                    for (duration in durations) {
                        hours += duration.inWholeMilliseconds / 3.6E06
                    }
                    hoursByMonth[month] = hours
                }
                val points = (1..12).mapIndexed { index, month ->
                    index.toDouble() to (hoursByMonth[month] ?: 0.0)
                }.toMap()
                val average = withUnit(
                    formatNumber(if (dayCount > 0) points.values.sum() / dayCount else 0.0, "#.#"), unit,
                )
                val total = withUnit(formatNumber(points.values.sum(), "#.#"), unit)
                val xValues = List(12) { it.toDouble() }
                DurationChartResult(title, unit, recordCount, dayCount, points, labels, 2, xValues, average, total)
            }
            is DateRangeOption.All -> {
                val startMonth = option.range.start.yearMonth
                val endMonth = option.range.endInclusive.yearMonth
                val monthCount = startMonth.monthsUntil(endMonth)
                val labels = (startMonth..endMonth).mapIndexed { index, month ->
                    index.toDouble() to month.format(DateTimeDefaults.yearMonthFormat)
                }.toMap()
                val hoursByMonth = HashMap<YearMonth, Double>()
                // There is one bucket per calendar month from startMonth to endMonth inclusive,
                // built the same way as in Year.
                for (month in startMonth..endMonth) {
                    val monthRange = DateTimeDefaults.monthRangeIn(month, DateTimeDefaults.timeZone)
                    val overlapping = records.filter { it.start <= monthRange.end && it.end >= monthRange.start }
                    val durations = overlapping.map {
                        minOf(it.end, monthRange.end) - maxOf(it.start, monthRange.start)
                    }
                    var hours = 0.0
                    for (duration in durations) {
                        hours += duration.inWholeMilliseconds / 3.6E06
                    }
                    hoursByMonth[month] = hours
                }
                val points = (startMonth..endMonth).mapIndexed { index, month ->
                    index.toDouble() to (hoursByMonth[month] ?: 0.0)
                }.toMap()
                // The label step follows the same rule as the All branch of buildChart.
                val step = monthCount / 6
                val labelStep = if (step < 2) 2 else step
                val average = withUnit(
                    formatNumber(if (dayCount > 0) points.values.sum() / dayCount else 0.0, "#.#"), unit,
                )
                val xValues = List(monthCount + 1) { it.toDouble() }
                val total = withUnit(formatNumber(points.values.sum(), "#.#"), unit)
                DurationChartResult(
                    title, unit, recordCount, dayCount, points, labels, labelStep, xValues, average, total,
                )
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    companion object {
        /**
         * Sums the per-bucket totals and formats the result with two optional decimals before
         * adding the unit.
         */
        fun formatTotal(unit: String, values: List<Double>): String {
            val total = values.sum()
            return withUnit(formatNumber(total, "#.##"), unit)
        }

        /**
         * buildChart passes recordCount, so this is the average per record, not per bucket. For
         * example, totals summing to 30 over 4 records give 7.5. A count of 0 gives 0.0 and avoids
         * division by zero.
         */
        fun formatAverage(count: Int, unit: String, values: List<Double>): String {
            val avg = if (count > 0) values.sum() / count else 0.0
            return withUnit(formatNumber(avg, "#.##"), unit)
        }
    }
}
