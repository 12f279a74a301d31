/*
 * Binds undo or redo of an EmptyBitmapState as a no-argument function reference. The receiver
 * given to the FunctionReferenceImpl constructor is cast back on each invoke, and kind picks the
 * call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** References to the image editor's undo (kind 10) and redo (kind 11) on its EmptyBitmapState. */
public final class EditorActionRef extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public EditorActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        EmptyBitmapState state = (EmptyBitmapState) this.receiver;
        // Any kind other than 10 calls redo.
        if (kind == 10) {
            state.undo();
        } else {
            state.redo();
        }
        return Unit.INSTANCE;
    }
}
