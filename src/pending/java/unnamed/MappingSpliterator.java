/*
 * Wraps a spliterator so every element it yields passes through the mapper before reaching the
 * consumer; size estimates and splitting come from the source.
 */
package unnamed;

import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Function;

public final class MappingSpliterator implements Spliterator {
    public final Spliterator source;
    public final Function mapper;

    public MappingSpliterator(Spliterator source, Function mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    /**
     * Example: source flags ORDERED|SIZED|DISTINCT (0x51) become ORDERED|SIZED (0x50).
     */
    @Override
    public final int characteristics() {
        // mapped elements may no longer be distinct, sorted or non-null
        return this.source.characteristics() & -262;
    }

    @Override
    public final long estimateSize() {
        return this.source.estimateSize();
    }

    @Override
    public final void forEachRemaining(Consumer consumer) {
        tl1 action = new tl1(consumer, this.mapper, 0);
        this.source.forEachRemaining(action);
    }

    @Override
    public final boolean tryAdvance(Consumer consumer) {
        tl1 action = new tl1(consumer, this.mapper, 1);
        return this.source.tryAdvance(action);
    }

    /**
     * Splits the source and wraps the split-off part with the same mapper; returns null when the
     * source cannot split.
     */
    @Override
    public final Spliterator trySplit() {
        Spliterator split = this.source.trySplit();
        return split == null ? null : new MappingSpliterator(split, this.mapper);
    }
}
