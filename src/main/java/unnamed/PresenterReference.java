package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;
import org.jetbrains.compose.resources.StringResource;

/**
 * The variable add screen's one-argument viewModel::onX references (FormComponents): kind 1
 * changes the star value, 2 opens tips, 3 an arrow item, 4 deletes an option, 5 opens an option's
 * container, 6 toggles an option's visibility, on the bound VariableAddViewModel. Its Job is
 * adapted to Unit.
 */
public final class PresenterReference extends AdaptedFunctionReference implements Function1 {
    public final int kind;

    public PresenterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a) {
        switch (this.kind) {
            case 1:
                ((VariableAddViewModel) this.receiver).onStarValueChanged(((Number) a).floatValue());
                break;
            case 2:
                ((VariableAddViewModel) this.receiver).onTipsClick((StringResource) a);
                break;
            case 3:
                ((VariableAddViewModel) this.receiver).onArrowItemClick((StringResource) a);
                break;
            case 4:
                ((VariableAddViewModel) this.receiver).onVariableOptionDeleteClick((VariableOption) a);
                break;
            case 5:
                ((VariableAddViewModel) this.receiver).onVariableOptionContainerClick((VariableOption) a);
                break;
            default:
                // 6
                ((VariableAddViewModel) this.receiver).onVariableOptionVisibleClick((VariableOption) a);
                break;
        }
        return Unit.INSTANCE;
    }
}
