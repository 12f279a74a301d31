// The WebDAV edit screen's member reference importViewModel::onCheckConnectionClick (ComposablesKt.LoginForm remembers
// it and hands it to the form's check button): invoke starts the check, and its Job is adapted to Unit. Kind 8 is the
// only kind any file builds.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class CheckConnectionReference extends AdaptedFunctionReference implements Function0 {
    public final int kind;

    public CheckConnectionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((ImportViewModel) this.receiver).onCheckConnectionClick();
        return Unit.INSTANCE;
    }
}
