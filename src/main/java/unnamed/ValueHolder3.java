package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Pairs a callback with a stored value.
 */
public final class ValueHolder3 {

    public final Function0 block;

    public Object value;

    /**
     * value can change after construction, while block stays fixed.
     */
    public ValueHolder3(Object value, Function0 block) {
        this.block = block;
        this.value = value;
    }
}
