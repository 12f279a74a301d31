/*
 * Pairs a key list with a value list and passes both, plus an ExtraStore, to a new ListPairCursor
 * on each create call; two sources are equal when both lists are equal.
 */
package unnamed;

import com.patrykandpatrick.vico.compose.common.data.ExtraStore;
import java.util.ArrayList;

public final class ListPairSource implements PairSourceFactory {
    public final ArrayList keys;
    public final ArrayList values;

    public ListPairSource(ArrayList keys, ArrayList values) {
        this.keys = keys;
        this.values = values;
    }

    @Override
    public final PairSource create(ExtraStore line) {
        return new ListPairCursor(this.keys, this.values, line);
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) return true;
        if (!(other instanceof ListPairSource)) return false;

        return this.keys.equals(((ListPairSource) other).keys) && this.values.equals(((ListPairSource) other).values);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the keys hash plus the values hash, which stays consistent with
        // equals.
        int resultHash = keys.hashCode() * 31;
        return values.hashCode() + resultHash;
    }
}
