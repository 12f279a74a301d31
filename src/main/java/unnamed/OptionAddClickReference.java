package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * One-argument member references (viewModel::onX) that the goal settings screen (MathUtils, kinds
 * 11-13), the variable line graph settings screen (ComposeHelpers, kinds 24-25) and the record edit
 * screen (RecordComposablesKt, kind 29) remember and hand to their rows: kind picks the view model
 * action, and invoke starts it with the argument. Its Job is adapted to Unit.
 */
public final class OptionAddClickReference extends AdaptedFunctionReference implements Function1 {
    public final int kind;

    public OptionAddClickReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            // Kinds 11-13 and 24-25: OptionAddClickReferenceUnbuiltKinds (their only builders are moved-out code).
            default:
                // 29
                ((RecordEditViewModel) this.receiver).onOptionAddClick((String) value);
                return Unit.INSTANCE;
        }
    }
}
