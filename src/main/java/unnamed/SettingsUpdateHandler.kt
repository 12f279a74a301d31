package unnamed

import kotlinx.coroutines.flow.FlowCollector
import top.dravevan.data.model.Variable
import top.dravevan.timemark.model.IconPickResult

/**
 * Applies picked icons, edited variables and goal settings to the project edit state; [kind] selects which.
 */
class SettingsUpdateHandler(
    val viewModel: ProjectEditViewModel, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(`result`: Any?) {
        // kind 0 expects an IconPickResult, kind 1 a ProjectVariableUiModel, and any other kind a
        // ProjectGoalSettingState. A mismatch throws ClassCastException.
        when(kind){
            0 -> {
                val selected: IconPickResult = `result` as IconPickResult;
                val prefs = this.viewModel.uiStateFlow;
                val iconName = selected.iconName
                val icon = IconRegistry.findIcon(iconName)

                var previous: Any?;
                do {
                    previous = prefs.value
                    val current = previous as ProjectEditScreenState
                    // An icon name not found in IconRegistry is kept as an IconItem, and the
                    // picked color is still applied.
                    val newValue = current.copy(
                        selectedIcon = if (icon != null) DrawableLabel(icon, iconName) else IconItem(iconName),
                        selectedColor = selected.color
                    )
                } while (!prefs.compareAndSet(previous, newValue));
            }
            1 -> {
                this.viewModel.upsertItem(`result` as Variable)
            }
            else -> {
                val selected: ProjectGoalSettingState = `result` as ProjectGoalSettingState;
                val prefs = this.viewModel.uiStateFlow;

                while (true) {
                    val previous = prefs.value
                    // The copy is rebuilt from each fresh snapshot, so a retry keeps concurrent
                    // changes to other fields.
                    if (prefs.compareAndSet(previous, (previous as ProjectEditScreenState).copy(goalSetting = selected))) {
                        break;
                    }
                }
            }
        }
    }
}
