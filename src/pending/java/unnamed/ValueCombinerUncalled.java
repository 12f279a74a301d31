// ValueCombiner's lookup and combine (a lookahead-scope style position lookup between two coordinate systems), moved
// out unchanged: no file calls either, they override nothing, and they name LookupKey
// and OffsetTransform, which stand nowhere. Nothing implements or reaches this interface.
package unnamed;

public interface ValueCombinerUncalled extends ValueCombiner {

    public abstract CoordinateTransform lookup(LookupKey key);

    /**
     * Both inputs are resolved first. When only the second is an OffsetTransform, bits 31 and 63
     * of its result are flipped, e.g. 0 becomes 0x8000_0000_8000_0000.
     */
    default long combine(CoordinateTransform ca, CoordinateTransform cb) {
        CoordinateTransform resolvedA = resolve(ca);
        CoordinateTransform resolvedB = resolve(cb);
        if (resolvedA instanceof OffsetTransform) {
            return ((OffsetTransform) resolvedA).transformFrom(resolvedB, 0L);
        }
        if (resolvedB instanceof OffsetTransform) {
            return ((OffsetTransform) resolvedB).transformFrom(resolvedA, 0L) ^ 0x8000_0000_8000_0000L;
        }
        return resolvedA.transformFrom(resolvedA, 0L);
    }
}
