/*
 * Forwards each WindowLayoutInfo given to this function reference to the MulticastConsumer held as
 * its receiver, then returns Unit.
 */
package unnamed;


import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.window.extensions.layout.WindowLayoutInfo;
import androidx.window.layout.adapter.extensions.MulticastConsumer;

public final class WindowLayoutListener extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        WindowLayoutInfo windowLayoutInfo = (WindowLayoutInfo) obj;
        // A null info throws NullPointerException here, before the MulticastConsumer held in b
        // sees it.
        windowLayoutInfo.getClass();
        ((MulticastConsumer) this.receiver).accept(windowLayoutInfo);
        return Unit.INSTANCE;
    }

    /**
     * Parameters are passed on reordered, since FunctionReferenceImpl takes the receiver before
     * the owner and the flags last. A receiver that is not a MulticastConsumer makes invoke throw
     * ClassCastException.
     */
    public WindowLayoutListener(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
