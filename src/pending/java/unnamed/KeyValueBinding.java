/*
 * Immutable Binding that holds a key function, a value function, a ValueCombiner and ContentLambda
 * options. Only the key and value functions are returned by the Binding getters; the other two are
 * reachable only as public fields.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyValueBinding implements Binding {

    public final Function1 key;
    public final ValueCombiner valueFactory;

    public final Function1 value;

    public final ContentLambda options;

    public KeyValueBinding(Function1 key, ValueCombiner valueFactory, Function1 value, ContentLambda options) {
        this.key = key;
        this.valueFactory = valueFactory;
        this.value = value;
        this.options = options;
    }

    @Override
    public final Function1 getKey() {
        return this.key;
    }

    @Override
    public final Function1 getValue() {
        return this.value;
    }
}
