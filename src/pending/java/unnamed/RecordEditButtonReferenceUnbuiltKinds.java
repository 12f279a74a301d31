// RecordEditButtonReference kind 9, moved out unchanged: its only builder is
// MathUtilsUncalled.kt (the goal settings edit screen, moved out as uncalled), which now builds this class, and
// the view model v09 it calls stands in no file. Nothing reaches this file.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class RecordEditButtonReferenceUnbuiltKinds extends AdaptedFunctionReference implements Function0 {
    public final int kind;

    public RecordEditButtonReferenceUnbuiltKinds(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 9:
                ((v09) this.receiver).onSaveClick();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("RecordEditButtonReferenceUnbuiltKinds kind " + this.kind);
        }
    }
}
