package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;
import top.dravevan.data.model.NumberShowValueTypeInLineChart;
import top.dravevan.timemark.ui.project.detail.variableLineGraphSetting.ProjectVariableLineGraphSettingScreenUiModel;

/**
 * One-argument member references (viewModel::onX) that the goal settings screen (MathUtils, kinds
 * 11-13), the variable line graph settings screen (ComposeHelpers, kinds 24-25) and the record edit
 * screen (RecordComposablesKt, kind 29) remember and hand to their rows: kind picks the view model
 * action, and invoke starts it with the argument. Its Job is adapted to Unit.
 */
public final class xr8 extends AdaptedFunctionReference implements Function1 {
    public final int kind;

    public xr8(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 11:
                ((v09) this.receiver).onOpenGoal((Boolean) value);
                return Unit.INSTANCE;
            case 12:
                ((v09) this.receiver).onArrowItemClick((String) value);
                return Unit.INSTANCE;
            case 13:
                ((v09) this.receiver).onArrowTipsClick((String) value);
                return Unit.INSTANCE;
            case 24:
                ((kb9) this.receiver).onShowTypeChanged((NumberShowValueTypeInLineChart) value);
                return Unit.INSTANCE;
            case 25:
                ((kb9) this.receiver).onArrowItemClick((ProjectVariableLineGraphSettingScreenUiModel.Item.Arrow) value);
                return Unit.INSTANCE;
            default:
                // 29
                ((RecordEditViewModel) this.receiver).onOptionAddClick((String) value);
                return Unit.INSTANCE;
        }
    }
}
