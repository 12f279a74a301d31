/*
 * Argument error whose message HashUtil.formatUnpairedSurrogate builds from the two indices and
 * the fixed text fragments.
 */
package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(int i, int i2) {
        super(HashUtil.formatUnpairedSurrogate(i, i2, "Unpaired surrogate at index ", " of "));
    }
}
