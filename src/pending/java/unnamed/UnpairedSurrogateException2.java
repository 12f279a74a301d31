/*
 * Argument error for an unpaired UTF-16 surrogate, built from its index and limit.
 */
package unnamed;

public final class UnpairedSurrogateException2 extends IllegalArgumentException {
    public UnpairedSurrogateException2(int index, int limit) {
        super(HashUtil.joinInts(index, limit, "Unpaired surrogate at index ", " of "));
    }
}
