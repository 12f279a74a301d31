// PageCollector's channel-send kind (every kind but 0), moved out unchanged:
// only CoroutineLambda 7 builds PageCollector, with kind 0 (the image viewer's page index), and what the send
// kind reads (SendTarget, SendValue) stands nowhere. Nothing reaches this file.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

/**
 * Adapts SendTarget's send to a FlowCollector. equals and hashCode both go through the function
 * reference that getFunctionDelegate builds, so two collectors match exactly when their references
 * do.
 */
public final class PageCollectorUnbuiltKinds implements FlowCollector, FunctionAdapter {
    /**
     * emit and getFunctionDelegate have only a default branch, so every kind sends. Case 0 in
     * equals and hashCode runs the same code as default.
     */
    public final int kind;
    /**
     * Must be a SendTarget, or each cast below throws ClassCastException.
     */
    public final Object target;

    public PageCollectorUnbuiltKinds(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Object outcome;
        switch (this.kind) {
            default:
                // Each emitted value must be a SendValue. sendValue receives the continuation
                // first and the value second.
                Object sent = ((SendTarget) this.target).channel.sendValue(continuation, (SendValue) obj);
                // COROUTINE_SUSPENDED is handed back so the collecting coroutine suspends. Any
                // other result becomes Unit, and the value sendValue returned is dropped.
                if (sent == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    outcome = sent;
                } else {
                    outcome = Unit.INSTANCE;
                }
                return outcome;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        switch (this.kind) {
            case 0:
                // Both interface checks are needed because getFunctionDelegate is declared on
                // FunctionAdapter. A FlowCollector that is not also a FunctionAdapter is never
                // equal.
                if (!(obj instanceof FlowCollector) || !(obj instanceof FunctionAdapter)) {
                    return false;
                }
                return getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
            default:
                if (!(obj instanceof FlowCollector) || !(obj instanceof FunctionAdapter)) {
                    return false;
                }
                return getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
        }
    }

    @Override
    public final Function getFunctionDelegate() {
        switch (this.kind) {
            default:
                // A new reference is built on each call. It names send with arity 2 (value and
                // continuation) and binds it to target. FunctionReferenceImpl compares the bound
                // receiver, owner, name and signature, so collectors over equal targets are equal.
                return new FunctionReferenceImpl(2, (SendTarget) this.target, SendTarget.class, "send", "send(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
        }
    }

    @Override
    public final int hashCode() {
        switch (this.kind) {
            case 0:
                // Derived from the same reference as equals, so equal collectors always share a
                // hash code.
                return getFunctionDelegate().hashCode();
            default:
                return getFunctionDelegate().hashCode();
        }
    }
}
