/*
 * Flow collector with two modes, chosen by the constructor used and emitted to rowLayout. The
 * first constructor turns a list of instants into four statistic cards: a total, the record count,
 * the day span and the number of distinct active days, each with a localized unit and label. The
 * second passes values through only after a caller-owned counter has reached the limit in jiffies,
 * counting each value it drops.
 */
package unnamed

import kotlinx.collections.immutable.toImmutableList
import kotlinx.datetime.daysUntil
import org.jetbrains.compose.resources.getString
import kotlin.time.Instant
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import top.dravevan.timemark.model.ui.StatisticCardItem

class StatisticCardsBuilder : FlowCollector<Any?> {
    val jiffies: Int
    val TimersFragment: Int
    val rowLayout: FlowCollector<Any?>
    val spec: Any

    constructor(collector: FlowCollector<Any?>, jiffiess: Int, spec: StatisticsState) {
        this.TimersFragment = 0
        this.rowLayout = collector
        this.jiffies = jiffiess
        this.spec = spec
    }

    constructor(spec: Ref.IntRef, collectTopC: Int, viewModelEventEmitterReceiver: FlowCollector<Any?>) {
        this.TimersFragment = 1
        this.spec = spec
        this.jiffies = collectTopC
        this.rowLayout = viewModelEventEmitterReceiver
    }

    override suspend fun emit(value: Any?) {
        if (this.TimersFragment != 0) {
            // Skips the first values until the counter reaches the limit
            val collectTopCount = this.spec as Ref.IntRef
            // Example: with a limit of 2 and the counter at 0, the first two values are dropped
            // (the counter becomes 1, then 2) and every later value is emitted. The IntRef comes
            // from the caller, so its count outlives this collector.
            if (collectTopCount.element >= this.jiffies) {
                rowLayout.emit(value)
                return
            }

            collectTopCount.element += 1
        } else {
            val sinceDate2 = value as List<Instant>
            val minDateOrWeek3 = sinceDate2.size
            // The span uses the first and last elements by position, so it covers the whole range
            // only when the list is in time order. For example, day 1 to day 4 gives 3, and a
            // single instant gives 0.
            val minDateOrWeek2 = if (sinceDate2.isEmpty()) {
                0
            } else {
                sinceDate2.first().daysUntil(sinceDate2.last(), AppTimeZone.defaultZone)
            }
            // Counts calendar dates in the default zone, so instants on the same local day count
            // once: records on days 1, 1 and 4 give 2.
            val distinctDays =
                sinceDate2.map { DateCE.toDateTime(it, AppTimeZone.defaultZone).date() }.distinct()
                    .size
            val cards = arrayOfNulls<StatisticCardItem>(4)
            // The total card shows the jiffies value given to the constructor, not a figure taken
            // from this list.
            cards[0] = StatisticCardItem(
                jiffies.toString(),
                getString(SummaryStrings.totalUnit.value),
                getString(SummaryStrings.totalLabel.value)
            )
            cards[1] = StatisticCardItem(
                minDateOrWeek3.toString(),
                getString(RecordStrings.recordUnit.value),
                getString(RecordStrings.recordLabel.value)
            )
            cards[2] = StatisticCardItem(
                minDateOrWeek2.toString(),
                getString(DayStrings.dayUnit.value),
                getString(SpanStrings.spanLabel.value)
            )
            cards[3] = StatisticCardItem(
                distinctDays.toString(),
                getString(DayStrings.dayUnit.value),
                getString(DayStrings.activeDaysLabel.value)
            )
            rowLayout.emit(cards.toImmutableList())
        }
    }
}
