/*
 * Pairs an int index with a Function0 element, both fixed at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IndexedModifier {
    public final Function0 element;
    public final int index;

    public IndexedModifier(int i, Function0 modifier) {
        this.index = i;
        this.element = modifier;
    }
}
