// VariableGraphUiModel.SingleChoice: the project detail chart of a single-choice variable (lead decision of
// 03:50; a sealed subclass in a file of its own, same package). Written from its users: the chart's option
// click (ProjectDetailViewModel.onOptionClick, index = the clicked option) and TimelineQueryRunner, which
// reads the variable's id (variableName, handed to Route.ProjectTimeline.Filter.ByVariableOption.variableId)
// and the options' id and name. Taking the options as the variable's RecordVariableUiModel.Choice is our
// choice: it is the app's model that holds a variable's options (items with id and name).
package top.dravevan.widget.chart.variable

import top.dravevan.timemark.model.ui.RecordVariableUiModel

class SingleChoice(
    val variableName: String,
    val options: RecordVariableUiModel.Choice,
) : VariableGraphUiModel()
