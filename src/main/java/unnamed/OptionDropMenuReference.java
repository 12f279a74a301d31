package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.AdaptedFunctionReference;
import top.dravevan.timemark.model.ui.RecordVariableUiModel;

/**
 * The record edit screen's viewModel::onOptionDropMenuClick reference (RecordComposablesKt): a choice
 * option's menu (variable id, option, menu item) on the bound RecordEditViewModel. Its Job is adapted
 * to Unit. Written from its caller; the constructor takes the site's argument order.
 */
public final class OptionDropMenuReference extends AdaptedFunctionReference implements Function3 {
    public OptionDropMenuReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object variableId, Object option, Object menu) {
        ((RecordEditViewModel) this.receiver).onOptionDropMenuClick((String) variableId, (RecordVariableUiModel.Option) option, (ItemAction) menu);
        return Unit.INSTANCE;
    }
}
