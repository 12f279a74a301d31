package unnamed;

import kotlinx.coroutines.sync.SemaphoreKt;
import kotlinx.coroutines.sync.SemaphoreSegment;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function2;

public final class SegmentFactoryRef extends FunctionReferenceImpl implements Function2 {
    public static final SegmentFactoryRef CREATE_SEGMENT = new SegmentFactoryRef(2, SemaphoreKt.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public SegmentFactoryRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /**
     * p1 is the new segment id, read as a long, and p2 the previous segment. Both are passed to
     * SemaphoreSegment with 0 as the third argument.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        long id = ((Number)p1).longValue();
        SemaphoreSegment prev = (SemaphoreSegment)p2;
        int staticValue = SemaphoreKt.MAX_SPIN_CYCLES;
        return new SemaphoreSegment(id, prev, 0);
    }
}
