package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Two collectors share this class. Kind 0 stores the page index in the pager, and any other kind
 * forwards values to a channel.
 */
public final class PageCollector implements FlowCollector, FunctionLike {
    public final int kind;
    public final Object target;

    public PageCollector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Object outcome;
        switch (this.kind) {
            case 0:
                // With kind 0, emitted values must be Numbers.
                int intValue = ((Number) obj).intValue();
                ImageViewerPager pager = (ImageViewerPager) this.target;
                pager.currentIndex = intValue;
                return Unit.INSTANCE;
            default:
                Object sent = ((SendTarget) this.target).channel.sendValue(continuation, (SendValue) obj);
                // The suspended marker is passed back so the caller suspends. Any completed send
                // yields Unit instead.
                if (sent == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    outcome = sent;
                } else {
                    outcome = Unit.INSTANCE;
                }
                return outcome;
        }
    }

    /**
     * Collectors are equal when their function references are, that is, the same target and
     * method. Both kinds follow this rule.
     */
    @Override
    public final boolean equals(Object obj) {
        switch (this.kind) {
            case 0:
                if (!(obj instanceof FlowCollector) || !(obj instanceof FunctionLike)) {
                    return false;
                }
                return toFunctionReference().equals(((FunctionLike) obj).toFunctionReference());
            default:
                if (!(obj instanceof FlowCollector) || !(obj instanceof FunctionLike)) {
                    return false;
                }
                return toFunctionReference().equals(((FunctionLike) obj).toFunctionReference());
        }
    }

    @Override
    public final FunctionReferenceTarget toFunctionReference() {
        switch (this.kind) {
            case 0:
                return new AdaptedFunctionReference(2, (ImageViewerPager) this.target, ImageViewerPager.class, "updateCurrentPageIndex", "updateCurrentPageIndex(I)V", 4);
            default:
                return new FunctionReferenceImpl(2, (SendTarget) this.target, SendTarget.class, "send", "send(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
        }
    }

    /**
     * Hashes the same function reference that equals compares.
     */
    @Override
    public final int hashCode() {
        switch (this.kind) {
            case 0:
                return toFunctionReference().hashCode();
            default:
                return toFunctionReference().hashCode();
        }
    }
}
