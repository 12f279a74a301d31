// OptionAddClickReference: kinds 11, 12, 13 (the goal settings screen's v09 references) and 24, 25 (the variable line graph settings
// screen's kb9 references), moved out unchanged: their only builders are in moved-out
// code (MathUtilsUncalled.kt, ComposeHelpersUncalled.kt), and v09 and kb9 stand nowhere. OptionAddClickReference keeps kind 29, which
// RecordComposablesKt builds. Nothing reaches this file.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;
import top.dravevan.data.model.NumberShowValueTypeInLineChart;
import top.dravevan.timemark.ui.project.detail.variableLineGraphSetting.ProjectVariableLineGraphSettingScreenUiModel;

public final class OptionAddClickReferenceUnbuiltKinds extends AdaptedFunctionReference implements Function1 {
    public final int kind;

    public OptionAddClickReferenceUnbuiltKinds(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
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
                throw new IllegalStateException("OptionAddClickReferenceUnbuiltKinds: no kind " + this.kind);
        }
    }
}
