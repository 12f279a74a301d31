/*
 * Adapts a primitive int spliterator into an object spliterator: each int goes through mapper, by
 * way of MappingIntConsumer, before it reaches the caller's action. Splitting wraps each split-off
 * part with the same mapper, flags and comparator, so every piece reports the same characteristics
 * and ordering.
 */
package unnamed;

import java.util.Comparator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.IntFunction;

public final class MappedIntSpliterator
        implements Spliterator {
    public final IntFunction mapper;
    public final int flags;
    public final Comparator comparator;
    public final Spliterator.OfInt source;

    public MappedIntSpliterator(Spliterator.OfInt source, IntFunction mapper, int flags, Comparator comparator) {
        this.mapper = mapper;
        this.flags = flags;
        this.comparator = comparator;
        this.source = source;
    }

    @Override
    public final int characteristics() {
        // ORDERED, SIZED and SUBSIZED are always added to the given flags, whatever the source
        // itself reports.
        return flags | (Spliterator.ORDERED | Spliterator.SIZED | Spliterator.SUBSIZED);
    }

    @Override
    public final long estimateSize() {
        return source.estimateSize();
    }

    @Override
    public final void forEachRemaining(Consumer action) {
        MappingIntConsumer wrapped = new MappingIntConsumer(action, mapper, 0);
        source.forEachRemaining(wrapped);
    }

    @Override
    public final Comparator getComparator() {
        // SORTED can only come from flags, so comparator is returned only when the creator
        // declared it; otherwise Failures.illegalState() runs, in line with the Spliterator rule
        // for unsorted sources.
        if (hasCharacteristics(Spliterator.SORTED)) {
            return comparator;
        }
        Failures.illegalState();
        return null;
    }

    @Override
    public final boolean tryAdvance(Consumer action) {
        MappingIntConsumer wrapped = new MappingIntConsumer(action, mapper, 1);
        return source.tryAdvance(wrapped);
    }

    @Override
    public final Spliterator trySplit() {
        Spliterator.OfInt split = source.trySplit();
        // Null when the source declines to split, which tells the caller to keep this part whole.
        return (split == null)
                ? null
                : new MappedIntSpliterator(split, mapper, flags, comparator);
    }
}
