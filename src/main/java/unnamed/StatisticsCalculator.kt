/*
 * Builds chart breakdowns for a project's records inside a date range, with one VariableStats
 * entry for each variable that yields at least one item. buildRecordStats weighs each value by the
 * hours its record spends inside the range. buildVariableStats weighs each value by the number
 * that one chosen variable holds in the same record. Both methods take the same path: resolve the
 * DateRangeOption to a range, query matching record ids with bound parameters plus the appended
 * filter, load each record's values and the variables they use, and group by variable type
 * ordinal. They then turn each group's sums into rounded percentages and pass them through
 * normalizePercentages.
 */
package unnamed

import androidx.sqlite.db.SimpleSQLiteQuery
import androidx.compose.ui.graphics.Color
import kotlinx.collections.immutable.toImmutableList
import org.jetbrains.compose.resources.getString
import top.dravevan.data.model.RecordQueryFilter
import kotlin.math.roundToInt

/**
 * recordRepository supplies per-record values and the database used for the record-value query.
 * variableValueRepository resolves variables with their options. projectRepository supplies record
 * time bounds and the database used for the record query.
 */
class StatisticsCalculator(
    val recordRepository: MediaLookup,
    val variableValueRepository: ProjectVariableRepository,
    auxiliaryRepository: ResourceStringReader,
    val projectRepository: RecordDataRepository
) {
    /**
     * Returns one VariableStats for each variable present in the matching records, ordered by type
     * ordinal. Each item's weight is hours from totalHours, not a count of records.
     */
    suspend fun buildRecordStats(
        projectId: String,
        dateRangeOption: DateRangeOption,
        filter: RecordQueryFilter
    ): List<VariableStats> {
        // For All, the range is the time span of the project's records that pass the filter, so it
        // depends on stored data rather than on a calendar. Any other option subclass throws.
        val dateRange = when {
            dateRangeOption is DateRangeOption.Day -> RelativeDateFormatter.ofPreset(dateRangeOption.date)
            dateRangeOption is DateRangeOption.Year -> RelativeDateFormatter.ofYear(dateRangeOption.year)
            dateRangeOption is DateRangeOption.Month -> RelativeDateFormatter.ofMonth(
                dateRangeOption.year,
                DateUtils.monthNumber(dateRangeOption.month)
            )
            dateRangeOption is DateRangeOption.Week -> RelativeDateFormatter.ofWeek(dateRangeOption.start)
            dateRangeOption is DateRangeOption.All -> projectRepository.getRecordTimeBounds(
                projectId,
                filter
            ).toRange()

            else -> throw NoWhenBranchMatchedException()
        }
        val startDate = dateRange.start
        val endDate = dateRange.end

        // Bound values must be added in the same order as the ? placeholders in the SQL.
        // appendFilter then appends its own clauses and values after these three, so this order
        // keeps everything aligned.
        val params = mutableListOf<Any>()
        // A record matches when its start is at or before the range end and its recordTime is at
        // or after the range start. Records that only partly overlap the range are therefore
        // included, and records with no start time are excluded. Deleted records are excluded as
        // well.
        val queryString =
                StringBuilder()
                    .append(
                        "\n" +
                                "    SELECT \n" +
                                "        R.id \n" +
                                "    FROM \n" +
                                "        RECORD AS R\n" +
                                "    WHERE \n" +
                                "        R.projectId = ?\n" +
                                "       ${" AND R.recordStartTime IS NOT NULL AND (\n" +
                                        "            R.recordStartTime <= ?\n" +
                                        "            AND R.recordTime >= ?\n" +
                                        "        ) \n"}" +
                                "    AND \n" +
                                "        R.isDeleted = 0\n" +
                                "        "
                    )
                    .also {
                        // The order projectId, then end, then start follows the placeholders: the
                        // first compares recordStartTime to the range end, the second compares
                        // recordTime to the range start.
                        params.add(projectId)
                        params.add(endDate.toEpochMilliseconds())
                        params.add(startDate.toEpochMilliseconds())
                    }
                    .also { RecordQueries.appendFilter(filter, it, params, false) }
                    .toString()

        val recordIds = projectRepository.database.recordDao().queryRecordIds(
                SimpleSQLiteQuery(queryString, params.toTypedArray())
            )

        // Each map value holds the values of one record. The loops below take the first entry for
        // a variable, so any later entry for the same variable in that record is ignored.
        val valuesByRecord = recordRepository.getValuesByRecord(recordIds, dateRange.start, dateRange.end)
        // Only variables that actually occur in the loaded values are fetched. Ids are passed as
        // strings.
        val variables = variableValueRepository.getVariablesWithOptions(
            valuesByRecord.values.flatten().map { it.variableId.toString() }.toSet()
        )
        // The unit label is resolved once and reused for every item's value text.
        val hoursUnit = getString(Res.string.hours_unit)

        val stats = ArrayList<VariableStats>()
        // Sorting by type ordinal groups the output by variable type. Variables with the same
        // ordinal keep the order of the variables collection.
        for (variableWithOptions in variables.sortedBy { it.variable.type.ordinal }) {
            val variable = variableWithOptions.variable
            val options = variableWithOptions.options
            val variableId = variable.id
            // Each item carries the hours spent in records where the variable had that value
            val items: List<StatisticItem> = when (variable.type.ordinal) {
                // Option-based types. Option ids that match no known option are dropped. Each
                // remaining option is credited with the record's full hours, so one record can add
                // to several options. For example, record A is 2 h with options X and Y, and
                // record B is 1 h with X. This gives X = 3, Y = 2 and a total of 5, so X shows 60%
                // and Y shows 40%.
                1, 2 -> {
                    val hoursByOption = valuesByRecord.values.mapNotNull { records ->
                        val value = records.firstOrNull { it.variableId == variableId } ?: return@mapNotNull null
                        val optionIds = value.optionIds ?: return@mapNotNull null
                        val selectedOptions = optionIds.mapNotNull { optionId ->
                            options.firstOrNull { it.id == optionId }
                        }
                        // A record with no start time gets null from totalHours and adds nothing.
                        val hours = totalHours(value, dateRange) ?: return@mapNotNull null
                        selectedOptions.map { it to hours }
                    }
                        .flatten()
                        .groupBy({ it.first }, { it.second })
                        .mapValues { it.value.sum() }
                    val total = hoursByOption.values.sum()
                    // A total of zero makes every percent 0 instead of dividing by zero. Items are
                    // sorted largest first before normalization adjusts the last one.
                    hoursByOption.map { (option, hours) ->
                        StatisticItem(
                            percent = if (total > 0.0) (hours * 100.0 / total).roundToInt() else 0,
                            color = option.color,
                            label = option.name,
                            valueText = StatsText.withUnit(DecimalFormatter.format(hours, "#.#"), hoursUnit)
                        )
                    }.sortedByDescending { it.percent }
                }

                // Text variables. The TextType ordinal decides the grouping: 0 keys on the whole
                // text, 3 splits it and credits every piece with the record's hours, and 1 and 2
                // produce no items at all.
                3 -> {
                    val hoursByText: Map<String, Double> =
                        when (TextType.fromCode(variable.textMode).ordinal) {
                            0 -> valuesByRecord.values.mapNotNull { records ->
                                val value = records.firstOrNull { it.variableId == variableId }
                                val text = value?.text
                                // In mode 0 an empty but non-null text still forms its own label.
                                // Only a null text or a null hours value drops the record.
                                val hours = if (text != null) totalHours(value, dateRange) else null
                                if (text != null && hours != null) text to hours else null
                            }
                                .groupBy({ it.first }, { it.second })
                                .mapValues { it.value.sum() }

                            1, 2 -> emptyMap()

                            3 -> valuesByRecord.values.mapNotNull { records ->
                                val value = records.firstOrNull { it.variableId == variableId }
                                    ?: return@mapNotNull null
                                val text = value.text ?: return@mapNotNull null
                                val hours = totalHours(value, dateRange) ?: return@mapNotNull null
                                // Empty texts are skipped before splitting.
                                if (text.isEmpty()) return@mapNotNull null
                                text.split(*charArrayOf()).map { it to hours }
                            }
                                .flatten()
                                .groupBy({ it.first }, { it.second })
                                .mapValues { it.value.sum() }

                            else -> throw NoWhenBranchMatchedException()
                        }
                    val total = hoursByText.values.sum()
                    // Text labels carry no color of their own. Items are built with
                    // Color.Unspecified and then recolored by index after sorting, so the largest
                    // share receives palette[0]. The palette is sized to the number of distinct
                    // labels.
                    val palette = ChartColors.palette(hoursByText.size)
                    hoursByText.map { (text, hours) ->
                        StatisticItem(
                            percent = if (total > 0.0) (hours * 100.0 / total).roundToInt() else 0,
                            color = Color.Unspecified,
                            label = text,
                            valueText = StatsText.withUnit(DecimalFormatter.format(hours, "#.#"), hoursUnit)
                        )
                    }
                        .sortedByDescending { it.percent }
                        .mapIndexed { index, item -> item.copy(color = palette[index]) }
                }

                // Yes/no type. A stored value of exactly "1" counts as yes, and any other non-null
                // value counts as no. A missing value or missing hours drops the record. The map
                // has at most two keys, true and false.
                4 -> {
                    val hoursByAnswer = valuesByRecord.values.mapNotNull { records ->
                        val value = records.firstOrNull { it.variableId == variableId }
                        val answer = value?.value?.let { it == "1" }
                        val hours = value?.let { totalHours(it, dateRange) }
                        if (answer != null && hours != null) answer to hours else null
                    }
                        .groupBy({ it.first }, { it.second })
                        .mapValues { it.value.sum() }
                    val total = hoursByAnswer.values.sum()
                    hoursByAnswer.map { (answer, hours) ->
                        val percent = if (total > 0.0) (hours * 100.0 / total).roundToInt() else 0
                        val color = ChartColors.forAnswer(answer)
                        StatisticItem(
                            percent = percent,
                            color = color,
                            label = getString(if (answer) Res.string.yes else Res.string.no),
                            valueText = StatsText.withUnit(DecimalFormatter.format(hours, "#.#"), hoursUnit)
                        )
                    }.sortedByDescending { it.percent }
                }

                // Rating type. The text is parsed as a double and truncated, so "4.7" becomes 4.
                // Results outside 1..5, such as "0" or "6", are dropped. This keeps labels[rating
                // - 1] within indices 0..4.
                5 -> {
                    val hoursByRating = valuesByRecord.values.mapNotNull { records ->
                        val value = records.firstOrNull { it.variableId == variableId }
                        val rating = value?.value?.toDoubleOrNull()?.toInt()?.takeIf { it in 1..5 }
                        val hours = value?.let { totalHours(it, dateRange) }
                        if (rating != null && hours != null) rating to hours else null
                    }
                        .groupBy({ it.first }, { it.second })
                        .mapValues { it.value.sum() }
                    val total = hoursByRating.values.sum()
                    hoursByRating.map { (rating, hours) ->
                        val percent = if (total > 0.0) (hours * 100.0 / total).roundToInt() else 0
                        val color = ChartColors.forRating(rating)
                        StatisticItem(
                            percent = percent,
                            color = color,
                            label = getString(RatingLabels.labels[rating - 1]),
                            valueText = StatsText.withUnit(DecimalFormatter.format(hours, "#.#"), hoursUnit)
                        )
                    }.sortedByDescending { it.percent }
                }

                else -> emptyList()
            }
            // Variables whose records gave no usable values are left out of the result entirely.
            if (items.isNotEmpty()) {
                stats.add(
                    VariableStats(
                        variableId = variable.id.toString(),
                        type = variable.type,
                        name = variable.name,
                        items = normalizePercentages(items).toImmutableList()
                    )
                )
            }
        }
        return stats.toImmutableList()
    }

    /**
     * variable is the numeric variable whose per-record value is summed. Every variable found in
     * the records that carry it, the numeric variable included, is broken down by that sum. The
     * unit shown is variable.unit.
     */
    suspend fun buildVariableStats(
        projectId: String,
        variable: ProjectVariableBrief,
        dateRangeOption: DateRangeOption,
        filter: RecordQueryFilter
    ): List<VariableStats> {
        // Resolves the range the same way as buildRecordStats.
        val dateRange = when {
            dateRangeOption is DateRangeOption.Day -> RelativeDateFormatter.ofPreset(dateRangeOption.date)
            dateRangeOption is DateRangeOption.Year -> RelativeDateFormatter.ofYear(dateRangeOption.year)
            dateRangeOption is DateRangeOption.Month -> RelativeDateFormatter.ofMonth(
                dateRangeOption.year,
                DateUtils.monthNumber(dateRangeOption.month)
            )
            dateRangeOption is DateRangeOption.Week -> RelativeDateFormatter.ofWeek(dateRangeOption.start)
            dateRangeOption is DateRangeOption.All -> projectRepository.getRecordTimeBounds(
                projectId,
                filter
            ).toRange()

            else -> throw NoWhenBranchMatchedException()
        }
        val variableId = variable.id
        val startDate = dateRange.start
        val endDate = dateRange.end

        val params = mutableListOf<Any>()

        // Rows with a NULL numericValue are excluded. A value row whose record is missing or
        // deleted fails the LEFT JOIN, which leaves R.recordTime NULL, and BETWEEN then rejects
        // that row. Only live records within the range remain. DISTINCT collapses several value
        // rows from one record into a single id.
        val queryString =
                StringBuilder()
                    .append(
                        "\n" +
                                "        SELECT \n" +
                                "        DISTINCT RV.recordId\n" +
                                "        FROM RECORD_VALUE RV  \n" +
                                "        LEFT JOIN\n" +
                                "        RECORD R ON R.id = RV.recordId AND R.isDeleted = 0\n" +
                                "        WHERE\n" +
                                "        RV.isDeleted = 0\n" +
                                "        AND variableTypeId = ? \n" +
                                "        AND R.recordTime BETWEEN ? AND ?\n" +
                                "        AND RV.numericValue IS NOT NULL\n" +
                                "    "
                    )
                    .also {
                        // The order is variableId, start, end, matching variableTypeId = ?
                        // followed by BETWEEN ? AND ?.
                        params.add(variableId)
                        params.add(startDate.toEpochMilliseconds())
                        params.add(endDate.toEpochMilliseconds())
                    }
                    .also { if (!filter.isEmpty()) RecordQueries.appendFilter(filter, it, params, false) }
                    .toString()

        val recordIds = recordRepository.database.recordValueDao().queryDistinctRecordIds(
                SimpleSQLiteQuery(queryString, params.toTypedArray())
            )

        val valuesByRecord = recordRepository.getValuesByRecord(recordIds, dateRange.start, dateRange.end)
        val variables = variableValueRepository.getVariablesWithOptions(
            valuesByRecord.values.flatten().map { it.variableId.toString() }.toSet()
        )

        val stats = ArrayList<VariableStats>()
        for (variableWithOptions in variables.sortedBy { it.variable.type.ordinal }) {
            val tracked = variableWithOptions.variable
            val options = variableWithOptions.options
            val trackedId = tracked.id
            // Each item carries the sum of the numeric variable over records where the tracked variable had that value
            val items: List<StatisticItem> = when (tracked.type.ordinal) {
                0, 6 -> emptyList()

                1, 2 -> {
                    val amountByOption = valuesByRecord.values.mapNotNull { records ->
                        val value = records.firstOrNull { it.variableId == trackedId } ?: return@mapNotNull null
                        val optionIds = value.optionIds ?: return@mapNotNull null
                        val selectedOptions = optionIds.mapNotNull { optionId ->
                            options.firstOrNull { it.id == optionId }
                        }
                        // A record whose option ids match no known option is skipped before its
                        // amount is read.
                        if (selectedOptions.isEmpty()) return@mapNotNull null
                        // The amount is the numeric variable's value in the same record, matched
                        // by comparing ids as strings. A missing or unparsable number skips the
                        // record. Each selected option gets the full amount: a record with options
                        // X and Y and an amount of 12.5 adds 12.5 to both.
                        val amount = records.firstOrNull { it.variableId.toString() == variable.id }
                            ?.value?.toDoubleOrNull() ?: return@mapNotNull null
                        selectedOptions.map { it to amount }
                    }
                        .flatten()
                        .groupBy({ it.first }, { it.second })
                        .mapValues { it.value.sum() }
                    val total = amountByOption.values.sum()
                    amountByOption.map { (option, amount) ->
                        StatisticItem(
                            percent = if (total > 0.0) (amount * 100.0 / total).roundToInt() else 0,
                            color = option.color,
                            label = option.name,
                            valueText = StatsText.withUnit(DecimalFormatter.format(amount, "#.##"), variable.unit)
                        )
                    }.sortedByDescending { it.percent }
                }

                3 -> {
                    val amountByText: Map<String, Double> =
                        when (TextType.fromCode(tracked.textMode).ordinal) {
                            0 -> valuesByRecord.values.mapNotNull { records ->
                                val value = records.firstOrNull { it.variableId == trackedId }
                                    ?: return@mapNotNull null
                                // Unlike buildRecordStats, mode 0 skips empty texts here as well.
                                val text = value.text?.takeIf { it.isNotEmpty() } ?: return@mapNotNull null
                                val amount = records.firstOrNull { it.variableId.toString() == variable.id }
                                    ?.value?.toDoubleOrNull() ?: return@mapNotNull null
                                text to amount
                            }
                                .groupBy({ it.first }, { it.second })
                                .mapValues { it.value.sum() }

                            1, 2 -> emptyMap()

                            3 -> valuesByRecord.values.mapNotNull { records ->
                                val value = records.firstOrNull { it.variableId == trackedId }
                                    ?: return@mapNotNull null
                                val text = value.text?.takeIf { it.isNotEmpty() } ?: return@mapNotNull null
                                val amount = records.firstOrNull { it.variableId.toString() == variable.id }
                                    ?.value?.toDoubleOrNull() ?: return@mapNotNull null
                                text.split(*charArrayOf()).map { it to amount }
                            }
                                .flatten()
                                .groupBy({ it.first }, { it.second })
                                .mapValues { it.value.sum() }

                            else -> throw NoWhenBranchMatchedException()
                        }
                    val total = amountByText.values.sum()
                    // Recolored by index after sorting, as in buildRecordStats.
                    val palette = ChartColors.palette(amountByText.size)
                    amountByText.map { (text, amount) ->
                        StatisticItem(
                            percent = if (total > 0.0) (amount * 100.0 / total).roundToInt() else 0,
                            color = Color.Unspecified,
                            label = text,
                            valueText = StatsText.withUnit(DecimalFormatter.format(amount, "#.##"), variable.unit)
                        )
                    }
                        .sortedByDescending { it.percent }
                        .mapIndexed { index, item -> item.copy(color = palette[index]) }
                }

                4 -> {
                    val amountByAnswer = valuesByRecord.values.mapNotNull { records ->
                        val value = records.firstOrNull { it.variableId == trackedId } ?: return@mapNotNull null
                        // A null stored value drops the record. Otherwise "1" means yes and
                        // anything else means no.
                        val answer = (value.value ?: return@mapNotNull null) == "1"
                        val amount = records.firstOrNull { it.variableId.toString() == variable.id }
                            ?.value?.toDoubleOrNull() ?: return@mapNotNull null
                        answer to amount
                    }
                        .groupBy({ it.first }, { it.second })
                        .mapValues { it.value.sum() }
                    val total = amountByAnswer.values.sum()
                    amountByAnswer.map { (answer, amount) ->
                        val percent = if (total > 0.0) (amount * 100.0 / total).roundToInt() else 0
                        val color = ChartColors.forAnswer(answer)
                        StatisticItem(
                            percent = percent,
                            color = color,
                            label = getString(if (answer) Res.string.yes else Res.string.no),
                            valueText = StatsText.withUnit(DecimalFormatter.format(amount, "#.##"), variable.unit)
                        )
                    }.sortedByDescending { it.percent }
                }

                5 -> {
                    val amountByRating = valuesByRecord.values.mapNotNull { records ->
                        val value = records.firstOrNull { it.variableId == trackedId } ?: return@mapNotNull null
                        // Unlike buildRecordStats, the rating check runs before the amount is
                        // read, and it uses the same 1..5 limit that keeps the label index valid.
                        val rating = value.value?.toDoubleOrNull()?.toInt()?.takeIf { it in 1..5 }
                            ?: return@mapNotNull null
                        val amount = records.firstOrNull { it.variableId.toString() == variable.id }
                            ?.value?.toDoubleOrNull() ?: return@mapNotNull null
                        rating to amount
                    }
                        .groupBy({ it.first }, { it.second })
                        .mapValues { it.value.sum() }
                    val total = amountByRating.values.sum()
                    amountByRating.map { (rating, amount) ->
                        val percent = if (total > 0.0) (amount * 100.0 / total).roundToInt() else 0
                        val color = ChartColors.forRating(rating)
                        StatisticItem(
                            percent = percent,
                            color = color,
                            label = getString(RatingLabels.labels[rating - 1]),
                            valueText = StatsText.withUnit(DecimalFormatter.format(amount, "#.##"), variable.unit)
                        )
                    }.sortedByDescending { it.percent }
                }

                else -> throw NoWhenBranchMatchedException()
            }
            // Empty breakdowns are omitted, and percentages are normalized before the list is
            // stored.
            if (items.isNotEmpty()) {
                stats.add(
                    VariableStats(
                        variableId = tracked.id.toString(),
                        type = tracked.type,
                        name = tracked.name,
                        items = normalizePercentages(items).toImmutableList()
                    )
                )
            }
        }
        return stats.toImmutableList()
    }

    companion object {
        /** Hours of the record that fall inside the given range, or null when the record has no start time. */
        @JvmStatic
        fun totalHours(
            record: RecordValueTimeRow,
            dateRange: SearchFilters
        ): Double? {
            // Clamps the record to the range on both sides. A record from 08:00 to 11:30 within a
            // range starting at 09:00 gives 2.5 h. Dividing by 3,600,000 converts milliseconds to
            // hours.
            val startTime = record.startTime ?: return null
            val clampedStart = startTime.coerceAtLeast(dateRange.start)
            return (record.endTime.coerceAtMost(dateRange.end) - clampedStart)
                .inWholeMilliseconds
                .let { it * 1.0 / 3_600_000 }
        }

        /** Adjusts the last item so that all percentages add up to 100. */
        @JvmStatic
        fun normalizePercentages(list: List<StatisticItem>): List<StatisticItem> {
            // An empty or single-item list is returned as it is. A single item with a non-zero
            // total already holds 100.
            if (list.size < 2) return list
            // Only the last item absorbs rounding drift. Three equal shares round to 33, 33 and
            // 33, so the last becomes 100 - 66 = 34. Since callers sort in descending order, the
            // correction lands on the smallest share.
            val firstItemPercentages = list.take(list.size - 1).sumOf { it.percent }
            // The change is made on a copy, so the caller's list is left unmodified.
            return list.toMutableList()
                .apply {
                    this[this.size - 1] = last().copy(percent = 100 - firstItemPercentages)
                }
        }
    }
}
