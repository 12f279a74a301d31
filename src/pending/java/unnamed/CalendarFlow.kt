/*
 * Acts as a flow collector that turns incoming records into heatmap states and forwards them
 * downstream, with the kind set by the public constructor choosing the path. Kind 0 takes the
 * records of one month, counts them per day and lays them out in week rows for a single month
 * heatmap. Kind 1 takes records keyed by project id and limits them to the selected date range. It
 * then sorts the projects by the chosen mode and emits one heatmap per project, holding day cells,
 * totals and today's position. The constructor arguments sit in untyped fields and are cast back
 * on each emit, so what each field means depends on the kind.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateProgression
import kotlinx.datetime.LocalDateRange
import kotlinx.datetime.YearMonth
import kotlinx.datetime.format
import kotlinx.datetime.minus
import kotlinx.datetime.yearMonth
import top.dravevan.data.model.WeekStartDay

/**
 * Both public constructors fill these slots in a fixed order that emit relies on when it casts
 * them back.
 */
class CalendarFlow private constructor(
    private val kind: Int,
    private val flowCollector: FlowCollector<*>,
    private val period: Any?,
    private val settings: Any?,
    private val source: Any?,
    private val selection: Any?,
    private val display: Any?,
    private val showAll: Boolean
) : FlowCollector<Any?> {

    /**
     * Kind 1 slots: period holds the range option, settings the repository, source the projects,
     * selection the filter mode and display the group selector.
     */
    constructor(
        flowCollector: FlowCollector<ImmutableList<ProjectHeatmap>>, dateRangeOption: DateRangeOption,
        projectRepository: ProjectStatsRepository, projects: List<StarredNote>, filterMode: FilterMode,
        showAll: Boolean, groups: GroupSelector
    ) : this(1, flowCollector, dateRangeOption, projectRepository, projects, filterMode, groups, showAll)

    /**
     * Kind 0 slots: period holds the month, settings the week start, source the header, selection
     * the visible range and display the style.
     */
    constructor(
        flowCollector: FlowCollector<MonthHeatmapState>, month: YearMonth, weekStartDay: WeekStartDay,
        header: ProjectHeader, visibleRange: LocalDateProgression, style: HeatmapStyle, showAll: Boolean
    ) : this(0, flowCollector, month, weekStartDay, header, visibleRange, style, showAll)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val month = period as YearMonth
                val weekStartDay = settings as WeekStartDay
                // Grouping the dates by themselves gives one list per day, and the size of each
                // list is the number of records that fell on that day.
                val dates = datesInRange(value as List<*>, month.days.first()..month.days.last())
                val countsByDate = dates.groupBy { it }
                // -2 marks cells outside the month, -1 days after today
                var cells: List<Int> = CalendarGrid.monthGrid(month, weekStartDay, false).map { day ->
                    if (day.yearMonth == month) {
                        if (day > AppClock.today()) -1 else countsByDate[day]?.size ?: 0
                    } else {
                        -2
                    }
                }
                // Pad the grid to five full weeks
                if (cells.size < 35) {
                    val padded = ArrayList(cells)
                    // A 28-cell grid gets seven trailing -2 cells, so it reaches 35 cells and five
                    // rows after chunked(7). Grids of 35 or more cells are left as they are.
                    repeat(35 - cells.size) { padded.add(-2) }
                    cells = padded
                }
                val header = source as ProjectHeader
                val state = MonthHeatmapState(
                    header.id,
                    header.name,
                    header.createdAt,
                    month.format(AppClock.monthFormat),
                    cells.chunked(7).map { it.toImmutableList() }.toImmutableList(),
                    weekStartDay,
                    selection as LocalDateProgression,
                    display as HeatmapStyle,
                    showAll
                )
                (flowCollector as FlowCollector<MonthHeatmapState>).emit(state)
            }
            else -> {
                val option = period as DateRangeOption
                val projectRepository = settings as ProjectStatsRepository
                val recordsByProject = value as Map<String, List<*>>
                // The All option gives a null range, which is passed to datesInRange unchanged for
                // every project.
                val range: LocalDateRange? = when (option) {
                    is SingleDay -> option.date..option.date
                    is DateRangeOption.Week -> option.start..option.end
                    is DateRangeOption.Month -> option.month.days.first()..option.month.days.last()
                    is DateRangeOption.Year -> LocalDate(option.year, 1, 1)..LocalDate(option.year, 12, 31)
                    is DateRangeOption.All -> null
                }
                // A project with no entry in the map gets an empty record list, so it still shows
                // up in the output.
                val entries = (source as List<StarredNote>).map { project ->
                    ProjectEntries(project, recordsByProject[project.id] ?: emptyList())
                }
                // Only the ByName selector sorts DEFAULT mode by name; any other selector sorts it
                // by creation time.
                val byName = display as GroupSelector is GroupSelector.ByName
                // showAll flips each ordering to descending. RANGE_COUNT ranks projects by their
                // records inside the range, and TOTAL_COUNT by all of their records.
                val sorted = when (selection as FilterMode) {
                    FilterMode.DEFAULT -> if (byName) {
                        if (showAll) entries.sortedByDescending { it.project.name } else entries.sortedBy { it.project.name }
                    } else if (showAll) {
                        entries.sortedByDescending { it.project.createdAt }
                    } else {
                        entries.sortedBy { it.project.createdAt }
                    }
                    FilterMode.RANGE_COUNT -> if (showAll) {
                        entries.sortedByDescending { datesInRange(it.records, range).size }
                    } else {
                        entries.sortedBy { datesInRange(it.records, range).size }
                    }
                    FilterMode.TOTAL_COUNT -> if (showAll) {
                        entries.sortedByDescending { it.records.size }
                    } else {
                        entries.sortedBy { it.records.size }
                    }
                }
                val heatmaps = sorted.map { entry ->
                    val project = entry.project
                    val dates = datesInRange(entry.records, range)
                    val countsByDate = dates.groupBy { it }
                    // Months mark days of neighbouring months with a null count
                    val cells: List<Pair<LocalDate, Int?>> = when (option) {
                        is SingleDay, is DateRangeOption.All -> emptyList()
                        is DateRangeOption.Week -> (option.start..option.end).map { day ->
                            day to (countsByDate[day]?.size ?: 0)
                        }
                        is DateRangeOption.Month ->
                            CalendarGrid.monthGridDays(option.month, option.weekStartDay, false, null).map { day ->
                                day to if (day.yearMonth == option.month) countsByDate[day]?.size ?: 0 else null
                            }
                        is DateRangeOption.Year -> {
                            // The last day is the day before the next January 1st, so a leap year
                            // yields 366 cells and other years 365.
                            val lastDay = LocalDate(option.year + 1, 1, 1).minus(1, DateTimeUnit.DAY)
                            (LocalDate(option.year, 1, 1)..lastDay).map { day ->
                                day to (countsByDate[day]?.size ?: 0)
                            }
                        }
                    }
                    // Position of today within the cells; past ranges use Int.MAX_VALUE, future ones 0
                    val todayIndex = when (option) {
                        is SingleDay, is DateRangeOption.All -> 0
                        is DateRangeOption.Week -> {
                            // This is the week containing today, built with the option's start
                            // day; a selected week that ends before it lies wholly in the past.
                            val currentWeek = AppClock.weekRange(AppClock.today(), option.weekStartDay.toDayOfWeek())
                            if (option.end < currentWeek.start) {
                                Int.MAX_VALUE
                            } else if (option.start <= currentWeek.endInclusive) {
                                // In kotlinx DayOfWeek, Monday has ordinal 0 and Sunday ordinal 6.
                                // With a Monday start the ordinal is used directly; with a Sunday
                                // start it is shifted by one, so Sunday maps to 0 and Monday to 1.
                                when (option.weekStartDay) {
                                    WeekStartDay.MONDAY -> AppClock.today().dayOfWeek.ordinal
                                    WeekStartDay.SUNDAY -> (AppClock.today().dayOfWeek.ordinal + 1) % 7
                                }
                            } else {
                                0
                            }
                        }
                        is DateRangeOption.Month -> {
                            if (option.month >= AppClock.today().yearMonth) {
                                if (option.month == AppClock.today().yearMonth) {
                                    // The first non-null cell is the 1st of the month. If the
                                    // month begins at index 2, the 10th lands at 10 - 1 + 2 = 11.
                                    val firstDayIndex = cells.indexOfFirst { it.second != null }
                                    AppClock.today().dayOfMonth - 1 + firstDayIndex
                                } else {
                                    0
                                }
                            } else {
                                Int.MAX_VALUE
                            }
                        }
                        is DateRangeOption.Year -> {
                            if (option.year == AppClock.today().year) {
                                // The cells start at January 1st, so February 1st gives index 31.
                                AppClock.today().dayOfYear - 1
                            } else if (option.year >= AppClock.today().year) {
                                0
                            } else {
                                Int.MAX_VALUE
                            }
                        }
                    }
                    // The total is every in-range record, while the distinct date count is the
                    // number of days with at least one record.
                    ProjectHeatmap(
                        project.id,
                        project.name,
                        toIcon(projectRepository.iconCatalog.lookup(project.iconKey)),
                        project.createdAt,
                        cells.toImmutableList(),
                        dates.size,
                        dates.distinct().size,
                        todayIndex
                    )
                }
                (flowCollector as FlowCollector<ImmutableList<ProjectHeatmap>>).emit(heatmaps.toImmutableList())
            }
        }
    }
}
