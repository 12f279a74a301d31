// One variable's statistic: the time (or amount) split by its options, texts, answers or ratings,
// as StatisticsCalculator builds it.
package unnamed

import kotlinx.collections.immutable.ImmutableList

data class VariableStats(
    val variableId: String,
    val type: EnumCode,
    val name: String,
    val items: ImmutableList<StatisticItem>,
)
