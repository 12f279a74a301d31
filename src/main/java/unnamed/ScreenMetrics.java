package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.AdaptedFunctionReference;
import org.jetbrains.compose.resources.StringResource;

/**
 * The variable add screen's two-argument viewModel::onX references (FormComponents.FormScreen),
 * written from their builders: kind 14 is onInputValueChanged(title, text), 15 is
 * onVariableReorder(from, to), on the bound VariableAddViewModel. Their Job is adapted to Unit.
 */
public final class ScreenMetrics extends AdaptedFunctionReference implements Function2 {
    public final int kind;

    public ScreenMetrics(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        VariableAddViewModel viewModel = (VariableAddViewModel) this.receiver;
        switch (this.kind) {
            case 14:
                viewModel.onInputValueChanged((StringResource) first, (String) second);
                break;
            default:
                // 15
                viewModel.onVariableReorder(((Number) first).intValue(), ((Number) second).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
