// VariableGraphUiModel.Switch: the project detail chart of a yes/no variable, as SingleChoice is of an options variable.
// Its figures are the first commit's yes/no distribution, StatisticsRepository.buildBooleanChart's BooleanChartResult
// (rows keyed "true" / "false"); the chart's row click (ProjectDetailViewModel.onSwitchItemClick, index = the clicked row)
// opens the project timeline of the records with that answer.
package top.dravevan.widget.chart.variable

import unnamed.BooleanChartResult

class Switch(
    val chart: BooleanChartResult,
) : VariableGraphUiModel()
