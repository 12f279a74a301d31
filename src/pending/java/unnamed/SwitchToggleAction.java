/*
 * Zero-argument callback that sends the switch model's id and a Boolean derived from its checked
 * value to VariableUpdater.update, then returns Unit.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import top.dravevan.timemark.model.ui.RecordVariableUiModel;

public final class SwitchToggleAction implements Function0 {
    public final VariableUpdater repository;
    public final RecordVariableUiModel.Switch switchModel;

    public SwitchToggleAction(VariableUpdater updater, RecordVariableUiModel.Switch switchModel) {
        this.repository = updater;
        this.switchModel = switchModel;
    }

    @Override
    public final Object invoke() {
        RecordVariableUiModel.Switch model = this.switchModel;
        // The id and value come from the model captured at construction; to act on a different
        // model, build a new instance.
        String id = model.getId();
        Boolean checked = model.getChecked();
        Boolean bool = Boolean.FALSE;
        // A checked value of false sends null; true or null sends FALSE. update therefore never
        // receives true.
        if (Intrinsics.areEqual(checked, bool)
        ) {
            bool = null;
        }
        // update is called on every invocation, including repeated calls with the same model.
        this.repository.update(id, bool);
        return Unit.INSTANCE;
    }
}
