// The chart ui model of a project's variables on the project detail screen: written from its uses. The text and the
// number variable are only named by the screen's click references (JobFunctionReference, UnaryFunctionReference), and no
// chart builds them; SingleChoice and Switch (files of their own) carry StatisticsRepository's option and yes/no figures.
package top.dravevan.widget.chart.variable

sealed class VariableGraphUiModel {
    class TextVariable : VariableGraphUiModel()

    class NumberVariable : VariableGraphUiModel()
}
