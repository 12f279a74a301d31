/*
 * Base class for channel-backed flows that carry a coroutine context, a buffer capacity and an
 * overflow strategy. fuse merges a downstream request into these settings and builds a new
 * instance through the subclass's create only when something changed. produceIn starts a SyncTask
 * coroutine on an ErrorReportingActor that owns a newly created channel and returns that actor.
 * collect runs a CoroutineTask inside PlatformFileUtils.withScope. toString prints only the
 * settings that differ from -3 capacity, SUSPEND and the empty context.
 */
package unnamed;

import kotlinx.coroutines.channels.Channel;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineContextKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import java.util.ArrayList;

public abstract class AbstractChannelFlow implements Flow {

    public final CoroutineContext context;
    public final int capacity;
    public final BufferOverflow onBufferOverflow;

    public AbstractChannelFlow(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    /**
     * Subclasses return a copy of themselves with the given settings; fuse calls this whenever the
     * merged settings differ.
     */
    public abstract AbstractChannelFlow create(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);

    public abstract Object produce(ErrorReportingActor producerScope, Continuation continuation);

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // If withScope returns COROUTINE_SUSPENDED, that marker is passed up so the caller
        // suspends too; any other result is replaced by Unit.
        Object withScope = PlatformFileUtils.withScope(new CoroutineTask(collector, this, null, 7), continuation);
        if (withScope == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return withScope;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Flow fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        // Elements of this flow's own context override matching elements of the requested one,
        // because plus lets its right-hand operand win.
        CoroutineContext newContext = context.plus(this.context);
        // With a suspending strategy the requested capacity is merged with this flow's own.
        if (onBufferOverflow == BufferOverflow.SUSPEND) {

            // Merge rules: if either capacity is -3, or this flow's is -2, the other side is kept,
            // and a requested -2 keeps this flow's value; otherwise the two are added. For
            // example, 10 and 5 give 15, and a sum that overflows past Integer.MAX_VALUE turns
            // negative and is clamped to Integer.MAX_VALUE.
            int i2 = this.capacity;
            if (i2 != -3) {
                if (capacity != -3) {
                    if (i2 != -2) {
                        if (capacity != -2) {
                            capacity = i2 + capacity;
                            if (capacity < 0) {
                                capacity = Integer.MAX_VALUE;
                            }
                        } else {
                            capacity = i2;
                        }
                    }
                } else {
                    capacity = i2;
                }
            }
            // Under SUSPEND the flow's own overflow strategy replaces the requested one.
            onBufferOverflow = this.onBufferOverflow;
        }
        // When no setting changed, the same instance is returned, so fusing the same settings
        // twice creates no new objects.
        if (Intrinsics.areEqual(newContext, this.context) && capacity == this.capacity && onBufferOverflow == this.onBufferOverflow) {
            return this;
        }
        return create(newContext, capacity, onBufferOverflow);
    }

    /**
     * A null name keeps toString from adding a name entry; subclasses may override it.
     */
    public String getName() {
        return null;
    }

    public Flow getChannel() {
        return null;
    }

    public ReceiverChannel produceIn(CoroutineScope scope) {
        int channelCapacity;
        // -3 is never handed to the channel; it is turned into -2 first.
        if (this.capacity == -3) {
            channelCapacity = -2;
        } else {
            channelCapacity = this.capacity;
        }
        SyncTask start = new SyncTask(this, null, 14);
        Channel create = CoroutineRunner.createChannel(channelCapacity, 4, this.onBufferOverflow);
        CoroutineContext withContext = CoroutineContextKt.newCoroutineContext(scope, this.context);

        ErrorReportingActor coroutine = new ErrorReportingActor(withContext, create, true, true);
        // ATOMIC start means the producer cannot be cancelled before it begins running.
        CoroutineStart.ATOMIC.start(start, coroutine, coroutine);
        return coroutine;
    }

    @Override
    public String toString() {
        // Example output when only capacity and overflow differ from the defaults:
        // ClassName[capacity=10, onBufferOverflow=DROP_OLDEST].
        ArrayList list = new ArrayList<>(4);
        String localName = getName();
        if (localName != null) {
            list.add(localName);
        }

        if (!(this.context == EmptyCoroutineContext.INSTANCE)) {
            list.add("context=" + context);
        }

        if (this.capacity != -3) {
            list.add("capacity=" + capacity);
        }

        if (this.onBufferOverflow != BufferOverflow.SUSPEND) {
            list.add("onBufferOverflow=" + onBufferOverflow);
        }

        StringBuilder sb = new StringBuilder(getClass().getSimpleName());
        sb.append('[');
        String concat = ListUtils.join(list, ", ", null, null, null, 62);
        return ComposerHelpers.buildString(sb, concat, ']');
    }
}
