// RecordQueryRepository's observeReportRecords (a chart's summary flow: the chart's records in a date range, its
// variable, the chart setting and the store state through SummaryBuilder.build), moved out unchanged as an extension:
// no Java or Kotlin file calls it, and its body runs names that stand
// nowhere (ChartPeriod, ValuesFlow, RangeValuesFlow, RecordDataRepository.getRecordTimeRange /
// observeProjectValues / observeVariableValues, SummaryBuilder.build). Nothing reaches this file. Its date helper is
// DateTimeDefaults (its ranges are SearchFilters, where this body expects a Pair).
package unnamed

import unnamed.DateRangeOption.Day
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.datetime.DateTimeUnit
import kotlin.time.Instant
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import top.dravevan.data.model.RecordQueryFilter

// Held in an object so that same-named calls elsewhere do not read as uses of these extensions.
object RecordQueryRepositoryUncalled {
    suspend fun RecordQueryRepository.observeReportRecords(
        chartPeriody: ChartPeriod,
        dateRangeOption: DateRangeOption,
        queryFilter: RecordQueryFilter
    ): Flow<List<ProjectRecordEntity>> {
        // A disabled chart emits one empty list and runs no query.
        if (!chartPeriody.isEnabled) return flowOf(emptyList())

        val variableId = chartPeriody.variableId
        // Without a variable id this emits a single null, so the combine below can still produce
        // values.
        val variable =
            if (variableId != null) variableRepository.observeVariable(variableId)
            else flowOf(null)


        // The range is fixed once per call; AllRange takes the span of matching records as it
        // stands now and does not widen as new records arrive.
        val dateRange: Pair<Instant, Instant> = when (dateRangeOption) {
            is Day -> DateTimeDefaults.dayRange(dateRangeOption.date)
            is DateRangeOption.Month -> {
                val timeZone = DateTimeDefaults.timeZone
                val dates = CalendarDays.monthDays(
                    dateRangeOption.yearMonth,
                    dateRangeOption.weekStartDay,
                    true
                )
                // The range ends just before the day after the last shown date starts
                dates.first().atStartOfDayIn(timeZone) to
                    dates.last().plus(1, DateTimeUnit.DAY).atStartOfDayIn(timeZone).minus(DateTimeUnit.NANOSECOND)
            }

            is DateRangeOption.Week -> DateTimeDefaults.weekRange(
                dateRangeOption.start,
                dateRangeOption.weekStartDay.toDayOfWeek()
            )

            is DateRangeOption.Year -> DateTimeDefaults.yearRange(dateRangeOption.year)

            is DateRangeOption.All -> database
                .getRecordTimeRange(chartPeriody.projectId.toString(), queryFilter)
                .toPair()

            else -> throw NoWhenBranchMatchedException()
        }

        val settings = PreferenceFlow(preferences.settings, 26)
        val projectId = chartPeriody.projectId.toString()

        // Dispatches on the chart type's ordinal, so reordering that enum's entries changes which
        // query each chart runs.
        val values: Flow<Any?> = when (chartPeriody.chartType.ordinal) {
            0 -> {
                val (start, end) = dateRange
                val args = ArrayList<Any?>()
                val builder = StringBuilder()
                // Both bounds are inclusive. A month end one nanosecond before midnight becomes
                // the last millisecond of that day in epoch milliseconds.
                builder.append("\n            SELECT R.recordTime \n            FROM record AS R\n            WHERE R.isDeleted = 0 AND R.projectId = ? AND R.recordTime >= ? AND R.recordTime <= ? \n        ")
                args.add(projectId)
                args.add(start.toEpochMilliseconds())
                args.add(end.toEpochMilliseconds())
                // Filter conditions extend the WHERE clause, so their arguments follow the three
                // bound above and ORDER BY must come after them.
                appendFilterConditions(queryFilter, builder, args, false)
                builder.append(" ORDER BY recordTime")
                val query = buildRawQuery(builder.toString(), args.toArray())
                ValuesFlow(database.appDatabase.recordDao().observeRecordTimes(query), 1)
            }

            1 -> RangeValuesFlow(
                database.observeProjectValues(projectId, dateRange, queryFilter),
                dateRangeOption,
                dateRange,
                2
            )

            2 -> if (variableId != null) {
                ValuesFlow(
                    database.observeVariableValues(projectId, variableId.toString(), dateRange, queryFilter),
                    2
                )
            } else {
                // Without a variable id this chart gets an empty value map.
                flowOf(emptyMap<Any?, Any?>())
            }

            3 -> if (variableId != null) {
                ValuesFlow(
                    database.observeVariableValues(projectId, variableId.toString(), dateRange, queryFilter),
                    3
                )
            } else {
                flowOf(emptyMap<Any?, Any?>())
            }

            else -> throw NoWhenBranchMatchedException()
        }

        // Emits only once all four sources have emitted, then rebuilds the summary on any change;
        // flowOn keeps the building on the default dispatcher.
        return combine(variable, settings, values, dataStore.state) { variableValue, settingsValue, valuesValue, state ->
            summaryBuilder.build(chartPeriody, dateRangeOption, variableValue, settingsValue, valuesValue, state)
        }.flowOn(Dispatchers.Default)
    }
}
