/*
 * Makes a flow collector that sends each emitted value to an ImageViewerPager. For kind 0, emit
 * reads the value as an int and stores it in the pager's currentIndex. The class is also a
 * FunctionAdapter, so equals and hashCode go through a function reference to the pager's
 * updateCurrentPageIndex. Any other kind throws in emit, getFunctionDelegate and hashCode.
 */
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
 * Two collectors share this class. Kind 0 stores the page index in the pager (CoroutineLambda 7 builds it); the other
 * kind, which forwards values to a channel and which no file builds, stands in PageCollectorUnbuiltKinds.
 */
public final class PageCollector implements FlowCollector, FunctionAdapter {
    public final int kind;
    /**
     * For kind 0 this must be an ImageViewerPager, or the casts in emit and getFunctionDelegate
     * throw ClassCastException.
     */
    public final Object target;

    public PageCollector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // A non-Number value throws ClassCastException, and null throws
                // NullPointerException.
                int intValue = ((Number) obj).intValue();
                ImageViewerPager pager = (ImageViewerPager) this.target;
                pager.currentIndex = intValue;
                return Unit.INSTANCE;
            default:
                // The channel-send kind (built by no file) stands in PageCollectorUnbuiltKinds.
                throw new IllegalStateException("PageCollector: no kind " + this.kind);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        switch (this.kind) {
            case 0:
                // Two collectors are equal when their function references are equal, which for
                // kind 0 means the same pager receiver and method.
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
            case 0:
                // A new reference is built on each call, so equality and hashing depend on value
                // equality, not on identity.
                return new AdaptedFunctionReference(2, (ImageViewerPager) this.target, ImageViewerPager.class, "updateCurrentPageIndex", "updateCurrentPageIndex(I)V", 4);
            default:
                throw new IllegalStateException("PageCollector: no kind " + this.kind);
        }
    }

    @Override
    public final int hashCode() {
        switch (this.kind) {
            case 0:
                return getFunctionDelegate().hashCode();
            default:
                return getFunctionDelegate().hashCode();
        }
    }
}
