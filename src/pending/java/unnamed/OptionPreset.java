package unnamed;

import top.dravevan.timemark.model.ui.RecordVariableUiModel;

/**
 * A preset of the record editor (ViewModelAction kind 0's payload): the id of a choice variable and
 * the option picked for it, which RecordVariableUpdateSuspendLambda writes into the record.
 */
public final class OptionPreset extends PresetBase {
    public final String choiceId;
    public final RecordVariableUiModel.Option option;

    public OptionPreset(String choiceId, RecordVariableUiModel.Option option) {
        this.choiceId = choiceId;
        this.option = option;
    }
}
