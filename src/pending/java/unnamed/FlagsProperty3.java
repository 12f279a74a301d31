/*
 * Mutable property reference, registered as SelectionGroup's "flags" with an int getter signature,
 * whose get and set read and write the group's index field.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;


public final class FlagsProperty3 extends MutablePropertyReference1Impl {
    public static final FlagsProperty3 flagsProperty = new FlagsProperty3(SelectionGroup.class, "flags", "getFlags$kotlin_metadata()I", 0);

    public FlagsProperty3(Class owner, String name, String signature, int i) {
        super(owner, name, signature, i);
    }

    @Override
    public final Object get(Object receiver) {
        // Boxes the int; set unboxes any Number via intValue, so a Long is narrowed.
        return Integer.valueOf(((SelectionGroup) receiver).index);
    }

    @Override
    public final void set(Object receiver, Object value) {
        ((SelectionGroup) receiver).index = ((Number) value).intValue();
    }
}
