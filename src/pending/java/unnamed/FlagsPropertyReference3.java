/*
 * Gives reflective get and set access to the int flags field of FlagsHolder through the shared
 * flagsReference instance. get returns the field boxed, and set accepts any Number and stores its
 * intValue(), so 300L becomes 300 and 2.9 becomes 2.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class FlagsPropertyReference3 extends MutablePropertyReference1Impl {

    public static final FlagsPropertyReference3 flagsReference = new FlagsPropertyReference3(FlagsHolder.class, "flags", "getFlags$kotlin_metadata()I", 0);

    public FlagsPropertyReference3(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object o) {
        return ((FlagsHolder) o).flags;
    }

    @Override
    public final void set(Object o, Object value) {
        FlagsHolder flagsHolder = (FlagsHolder) o;
        flagsHolder.flags = ((Number) value).intValue();
    }
}
