/*
 * Size resolver whose size is already known: b hands back the stored x9b at once without
 * suspending, and equality and hashing delegate to that value.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RealSizeResolver implements sab {
    public final x9b size;

    public RealSizeResolver(x9b size) {
        this.size = size;
    }

    @Override
    public final Object b(Continuation continuation) {
        // The continuation goes unused because the result is ready immediately.
        return this.size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RealSizeResolver)) {
            return false;
        }
        RealSizeResolver realSizeResolver = (RealSizeResolver) obj;
        return this.size.equals(realSizeResolver.size);
    }

    @Override
    public final int hashCode() {
        return this.size.hashCode();
    }

    @Override
    public final String toString() {
        return "RealSizeResolver(size=" + this.size + ')';
    }
}
