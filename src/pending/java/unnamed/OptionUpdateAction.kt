package unnamed

import top.dravevan.timemark.model.ui.RecordVariableUiModel

internal class OptionUpdateAction(
    val option: RecordVariableUiModel.Option,
    val updater: RecordEditViewModel,
    val label: String
) : (String?, String, ChartConfig) -> Unit {
    override fun invoke(key: String?, newLabel: String, chart: ChartConfig) {
        // A null key ends the call with no update.
        if (key != null) {
            // This local shadows the option property; the chart config becomes the copy's
            // timestamp.
            val option = option.copy(label = newLabel, timestamp = chart)
            if (option != null) {
                Builders.launch(
                    ScopeFactory.scopeOf(updater),
                    null,
                    null,
                    RecordVariableLoadCoroutine(updater, label, option, null),
                    3
                )
            }
        }
        return Unit
    }
}
