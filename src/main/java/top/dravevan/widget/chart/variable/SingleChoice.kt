// VariableGraphUiModel.SingleChoice: the project detail chart of an options variable (a sealed
// subclass in a file of its own, same package). Its figures are the first commit's option distribution,
// StatisticsRepository.buildGroupedChart's OptionChartResult (the variable's id and name, each option's id, name, count
// and share); the chart's option click (ProjectDetailViewModel.onOptionClick, index = the clicked row) and
// TimelineQueryRunner read the variable's id (variableName) and the rows (options.items: each option's id and name).
package top.dravevan.widget.chart.variable

import unnamed.DistributionList
import unnamed.OptionChartResult

class SingleChoice(
    val chart: OptionChartResult,
) : VariableGraphUiModel() {
    val variableName: String get() = chart.id.toString()

    val options: DistributionList get() = chart.distribution
}
