/*
 * Pairs a lifecycle with a list owned by this holder, created empty in the constructor.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import java.util.ArrayList;

public final class ListHolder {

    public final ArrayList items;

    public final Lifecycle source;

    public ListHolder(Lifecycle source) {
        this.source = source;
        this.items = new ArrayList<>();
    }
}
