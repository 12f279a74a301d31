/*
 * Gives reflective get and set access to the int flags field of PageState through one shared
 * instance. set unboxes any Number with intValue, so a Long or Double is narrowed to int.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class FlagsProperty5 extends MutablePropertyReference1Impl {
    public static final FlagsProperty5 flags = new FlagsProperty5(PageState.class, "flags", "getFlags$kotlin_metadata()I", 0);

    public FlagsProperty5(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final void set(Object obj, Object obj2) {
        ((PageState) obj).flags = ((Number) obj2).intValue();
    }

    @Override
    public final Object get(Object obj) {
        return ((PageState) obj).flags;
    }
}
