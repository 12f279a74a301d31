/*
 * Defers work until invoke: kind 0 wraps the source in a new MapViewAdapter, and any other kind
 * returns source.load().
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DeferredFactory implements Function0 {
    public final int kind;
    public final SourceHolder source;

    public DeferredFactory(SourceHolder source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // Only 0 is special-cased, so every nonzero kind falls through to load.
        switch (this.kind) {
            case 0:
                return new MapViewAdapter(source);
            default:
                return source.load();
        }
    }
}
