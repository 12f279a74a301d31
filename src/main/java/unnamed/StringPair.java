/*
 * Immutable pair of two strings; the constructor rejects a null in either position.
 */
package unnamed;

import java.util.Objects;

public final class StringPair {
    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        Objects.requireNonNull(first);
        Objects.requireNonNull(second);
        this.first = first;
        this.second = second;
    }
}
