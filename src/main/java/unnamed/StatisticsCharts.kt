// The chart results that StatisticsRepository builds for a project's statistics: a value chart per
// number variable, a duration chart for period projects, the rating/option/yes-no distributions and
// the empty result, with the small text helpers the builder calls.
package unnamed

import androidx.compose.ui.graphics.Color
import kotlinx.collections.immutable.ImmutableList
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateRange
import org.jetbrains.compose.resources.StringResource
import kotlin.uuid.Uuid

/** A number variable's chart: points and labels by slot index, the axis bounds and the average/total texts. */
data class ChartResult(
    val id: Uuid,
    val name: String,
    val unit: String,
    val recordCount: Int,
    val dayCount: Int,
    val points: Map<Double, Double>,
    val labels: Map<Double, String>,
    val averageText: String,
    val totalText: String,
    val showAverage: Boolean,
    val showTotal: Boolean,
    val labelStep: Int,
    val xValues: List<Double>,
    val minX: Double,
    val maxX: Double,
    val minY: Double?,
    val maxY: Double?,
)

/** The hours a period project's records cover per slot. */
data class DurationChartResult(
    val title: String,
    val unit: String,
    val recordCount: Int,
    val dayCount: Int,
    val points: Map<Double, Double>,
    val labels: Map<Double, String>,
    val labelStep: Int,
    val xValues: List<Double>,
    val averageText: String,
    val totalText: String,
)

/** A variable without records to show in the range. */
data class EmptyChartResult(val id: Uuid, val name: String, val type: EnumCode)

/** One row of a distribution: its key, colour, name, count text, rounded percent and exact ratio. */
data class DistributionEntry(
    val key: String,
    val color: Color,
    val name: String,
    val countText: String,
    val percent: Int,
    val ratio: Double,
) {
    /** An option row's key is its option's id (the timeline's option filter takes it). */
    val id: String get() = key

    /** An option row, whose colour is stored packed. */
    companion object {
        // a factory, not a second constructor: with a Long in Color's place both would compile to one JVM signature
        operator fun invoke(key: String, color: Long, name: String, countText: String, percent: Int, ratio: Double) =
            DistributionEntry(key, Color(color.toULong()), name, countText, percent, ratio)
    }
}

data class DistributionList(val entries: ImmutableList<DistributionEntry>) {
    /** The rows, as the charts' option clicks read them by index. */
    val items: List<DistributionEntry> get() = entries
}

/** Ratings from 5 down to 1. */
data class RatingChartResult(
    val id: Uuid,
    val name: String,
    val recordCount: Int,
    val dayCount: Int,
    val distribution: DistributionList,
)

/** The chosen options, most chosen first. */
data class OptionChartResult(
    val id: Uuid,
    val name: String,
    val recordCount: Int,
    val dayCount: Int,
    val totalCount: Int,
    val type: EnumCode,
    val distribution: DistributionList,
)

/** Yes before no. */
data class BooleanChartResult(
    val id: Uuid,
    val name: String,
    val recordCount: Int,
    val dayCount: Int,
    val distribution: DistributionList,
)

/** The short name of a weekday, as the week charts label their slots. */
fun weekdayLabel(day: Weekday): StringResource = day.getDayColor()

fun withUnit(value: String, unit: String?): String = StatsText.withUnit(value, unit)

fun formatNumber(value: Number, pattern: String): String = DecimalFormatter.format(value, pattern)

/** The labels of ratings 1 to 5. */
val ratingLabels: List<StringResource> get() = RatingLabels.labels

/** The All option's span as dates (PeriodLabelBuilder builds it from a LocalDateRange). */
val DateRangeOption.All.range: LocalDateRange
    get() = (dateRange.start as LocalDate)..(dateRange.endInclusive as LocalDate)

/** ActivityHeatmapBuilder's record counts: count per slot, slot labels, the slots on the axis and the label step. */
data class ActivityChartData(
    val data: Map<Double, Double>,
    val labelData: Map<Double, String>,
    val labelRange: List<Double>,
    val step: Int,
)
