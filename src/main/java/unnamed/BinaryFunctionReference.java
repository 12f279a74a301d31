package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * ProjectDetailScreenKt's two-argument member references (viewModel::onX, arity 2, each Job adapted to
 * Unit; the first commit types their slots as two-argument actions). index picks the member. Written from
 * its caller. Kind 14 is the record menu, kind 15 a chart's single-choice option (onOptionClick), kind 16 a yes/no
 * chart's answer (onSwitchItemClick); kind 19 (a chart's text tag) takes VariableGraphUiModel.TextVariable.Tag, which
 * stands nowhere, so no chart can hand it a value: it has no case yet. Kinds 17 and 18 (the screen's `(vm, 17/18)` form, which names
 * the member by kind alone) are onAddVariableError and onVariableRecordEditClick.
 */
public final class BinaryFunctionReference extends AdaptedFunctionReference implements Function2 {
    public final int index;

    public BinaryFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags);
        this.index = index;
    }

    /** The screen's short form (receiver, kind): arity 2, the member named by its kind. */
    public BinaryFunctionReference(Object receiver, int index) {
        this(2, receiver, ProjectDetailViewModel.class, index == 17 ? "onAddVariableError" : "onVariableRecordEditClick",
                (index == 17 ? "onAddVariableError" : "onVariableRecordEditClick") + "(Ljava/lang/Object;Ljava/lang/Object;)Lkotlinx/coroutines/Job;", 8, index);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.index) {
            case 14:
                ((ProjectDetailViewModel) this.receiver).onRecordItemDropdownMenuClick((String) first, (ItemAction) second);
                return Unit.INSTANCE;
            case 15:
                ((ProjectDetailViewModel) this.receiver).onOptionClick((top.dravevan.widget.chart.variable.SingleChoice) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 16:
                ((ProjectDetailViewModel) this.receiver).onSwitchItemClick((top.dravevan.widget.chart.variable.Switch) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 17:
                ((ProjectDetailViewModel) this.receiver).onAddVariableError(first, second);
                return Unit.INSTANCE;
            case 18:
                ((ProjectDetailViewModel) this.receiver).onVariableRecordEditClick(first, second);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("BinaryFunctionReference: kind " + this.index + " takes a chart type that stands nowhere");
        }
    }
}
