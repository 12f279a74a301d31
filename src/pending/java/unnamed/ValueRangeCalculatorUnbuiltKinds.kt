// ValueRangeCalculator's body (a chart model's value range over its sources: cached by the sources' hash, mapped,
// stored and sent as a ValueRangeUpdate), moved out unchanged: no file
// constructs ValueRangeCalculator (ChartModelProducer only reads its never-filled handlers map), and LazyReference,
// ValueRangeUpdate, CommonViewModel, ValueRange and ValueResult stand nowhere. Nothing reaches this file.
package unnamed

import com.patrykandpatrick.vico.compose.common.data.ExtraStore

class ValueRangeCalculatorUnbuiltKinds(
    val state: LazyReference,
    val dispatcher: suspend () -> Unit,
    val resultChannel: (ValueRangeUpdate) -> Unit,
    val cachedRange: Function3<*, *, *, *>,
    val scope: CommonViewModel,
    val store: (ValueRange?, CommonViewModel, ValueResult) -> Unit,
    val updater: Function3<*, *, *, *>,
    val mapper: (ValueRange?) -> ValueResult,
) {
    suspend fun evaluateRange(sources: List<ValueSource>, line: ExtraStore, previous: ValueRange?) {
        // The dispatcher runs before the cache is read or written.
        dispatcher()

        val hashCode = sources.hashCode()
        val cache = state
        val lastHash = cache.lastHash

        // Equal hash codes of the sources list count as the same sources, so an empty list that
        // cached a null range stops early on the next call.
        val range: ValueRange? = if (lastHash != null && hashCode == lastHash) {
            // Same sources as before: rebuild the cached range for the new line, stop if nothing changed
            val cached = cache.lastRange ?: return
            val values = cached.values.map { it.withLine(line) }
            ValueRange(values, cached.range, line).takeIf { it != previous } ?: return
        } else {
            (if (sources.isNotEmpty()) {
                val values = sources.map { it.resolve(line) }
                val highest = values.maxOf { it.maxValue() }
                val lowest = values.minOf { it.minValue() }
                // The range is the spread across all sources: a highest max of 9 and a lowest min
                // of 2 give 7.
                ValueRange(values, highest - lowest, line)
            } else null).also {
                cache.lastRange = it
                cache.lastHash = sources.hashCode()
            }
        }

        val result = mapper(range)
        store(range, scope, result)
        val update = ValueRangeUpdate(cache, range, result, null)
        resultChannel(update)
    }
}
