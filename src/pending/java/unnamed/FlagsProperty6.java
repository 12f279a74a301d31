/*
 * Mutable property reference that reads and writes the int value field of a FlagsHolder, boxing it
 * as an Integer on get and unboxing any Number on set. It is registered as "flags" with the given
 * getter signature.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class FlagsProperty6 extends MutablePropertyReference1Impl {
    public static final FlagsProperty6 INSTANCE = new FlagsProperty6(FlagsHolder.class, "flags", "getFlags$kotlin_metadata()I", 0);

    @Override
    public final void set(Object obj, Object obj2) {
        ((FlagsHolder) obj).value = ((Number) obj2).intValue();
    }

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((FlagsHolder) obj).value);
    }

    public FlagsProperty6(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
