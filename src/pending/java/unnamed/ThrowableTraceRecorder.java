/*
 * Records the tracing context that was active when a throwable was recorded, using two weak-keyed
 * maps so that entries go away once a throwable is collected. recordThrowable first marks the
 * throwable in handledCauses and stops if the throwable or any of its causes was already present.
 * It next reuses the snapshot of the nearest cause found in spanExtras. Otherwise it walks from
 * the current span up to the root and stores the span names and extras root first, along with the
 * innermost span's trace id.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.WeakHashMap;

public abstract class ThrowableTraceRecorder {
    public static final WeakHashMap spanExtras = new WeakHashMap();
    public static final WeakHashMap handledCauses = new WeakHashMap();

    public static void recordThrowable(Throwable throwable) {
        Throwable handledCause = null;

        // Walk the cause chain; remember whether any ancestor was already recorded.
        WeakHashMap causes = handledCauses;
        synchronized (causes) {
            Throwable current = throwable;
            // The throwable itself is checked first, so recording the same throwable twice stops
            // here on the second call.
            while (current != null && !handledCauses.containsKey(current)) {
                current = current.getCause();
            }
            // Stored as true when a recorded ancestor was found, and false when this is the first
            // throwable recorded in its chain.
            handledCauses.put(throwable, current != null);
            handledCause = current;
        }
        if (handledCause != null) return;

        // Look for an ancestor with a recorded span snapshot; if found, reuse it for this exception.
        MeasurementFlag2 metrics = null;
        WeakHashMap spans = spanExtras;
        synchronized (spans) {
            Throwable ancestor = throwable;
            while (ancestor != null && !spanExtras.containsKey(ancestor)) {
                ancestor = ancestor.getCause();
            }
            if (ancestor != null) {
                // The wrapper shares the ancestor's snapshot object, so both map to the same
                // recorded context.
                spans.put(throwable, spans.get(ancestor));
                // The object only marks that a snapshot was reused, which ends the method right
                // after the block.
                metrics = new MeasurementFlag2(8);
            }
        }
        if (metrics != null) return;

        // No ancestor snapshot; capture the current span chain.
        TraceSpan currentSpan = TraceState.current().activeSpan;
        // Without an active span nothing is stored for this throwable.
        if (currentSpan == null) return;

        ArrayList<TraceSpan> chain = new ArrayList<>();
        // Builds the chain from the innermost span to the root.
        for (TraceSpan span = currentSpan; span != null; span = span.parent) chain.add(span);

        UUID traceId = chain.get(0).traceId;

        int extrasSize = chain.size();
        CollectPreconditions.checkNonnegative(extrasSize, "expectedSize");
        Object[] extras = new Object[extrasSize];
        int namesSize = chain.size();
        CollectPreconditions.checkNonnegative(namesSize, "expectedSize");
        Object[] spansNames = new Object[namesSize];
        int extrasCount = 0;
        int namesCount = 0;
        // Reversing puts the root first. If root A has child B as the current span, the chain [B,
        // A] becomes names ["A", "B"], while the trace id still comes from B.
        for (TraceSpan span : (List<TraceSpan>) CollectionsKt.reversed(chain)) {
            String name = span.name;
            if (spansNames.length < namesCount + 1) {
                spansNames = Arrays.copyOf(spansNames, CapacityMath.expandedCapacity(spansNames.length, namesCount + 1));
            } else if (0 != 0) {
                spansNames = Arrays.copyOf(spansNames, spansNames.length);
            }
            spansNames[namesCount++] = name;
            SpanExtras spanExtra = span.extras();
            spanExtra.getClass();
            if (extras.length < extrasCount + 1) {
                extras = Arrays.copyOf(extras, CapacityMath.expandedCapacity(extras.length, extrasCount + 1));
            } else if (0 != 0) {
                extras = Arrays.copyOf(extras, extras.length);
            }
            extras[extrasCount++] = spanExtra;
        }

        // The map is locked again because other threads may record throwables concurrently.
        synchronized (spans) {
            // Copies only the filled slots before freezing them into immutable lists.
            ImmutableList namesList = ImmutableList.copyOf(Arrays.copyOf(spansNames, namesCount));
            if (namesList == null) {
                throw new NullPointerException("Null spansNames");
            }
            ImmutableList extrasList = ImmutableList.copyOf(Arrays.copyOf(extras, extrasCount));
            if (extrasList == null) {
                throw new NullPointerException("Null extras");
            }
            spans.put(throwable, new WorkPair(namesList, extrasList, traceId));
        }
    }
}
