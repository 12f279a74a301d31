package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * ProjectDetailScreenKt's two-argument member references (viewModel::onX, arity 2, each Job adapted to
 * Unit; the first commit types their slots as two-argument actions). index picks the member. Written from
 * its caller. Kind 14 is the record menu; kinds 15, 16 and 19 (a chart's option, switch and text tag)
 * take VariableGraphUiModel.SingleChoice / Switch / TextVariable.Tag, which stand nowhere, so no chart
 * can hand them a value: they have no case yet.
 */
public final class BinaryFunctionReference extends AdaptedFunctionReference implements Function2 {
    public final int index;

    public BinaryFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags);
        this.index = index;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.index) {
            case 14:
                ((ProjectDetailViewModel) this.receiver).onRecordItemDropdownMenuClick((String) first, (ItemAction) second);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("BinaryFunctionReference: kind " + this.index + " takes a chart type that stands nowhere");
        }
    }
}
