// The chart ui model of a project's variables on the project detail screen: written from its uses,
// which only name its two kinds, the text and the number variable that the screen's click references
// (JobFunctionReference, UnaryFunctionReference) hand to ProjectDetailViewModel; none reads a member.
package top.dravevan.widget.chart.variable

sealed class VariableGraphUiModel {
    class TextVariable : VariableGraphUiModel()

    class NumberVariable : VariableGraphUiModel()
}
