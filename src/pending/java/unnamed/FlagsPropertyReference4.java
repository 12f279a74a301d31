/*
 * Exposes the int field a of rz5 as a mutable Kotlin property reference named flags: get boxes the
 * field as an Integer, and set stores the int value of any Number passed in.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class FlagsPropertyReference4 extends MutablePropertyReference1Impl {
    public static final FlagsPropertyReference4 FLAGS = new FlagsPropertyReference4(rz5.class, "flags", "getFlags$kotlin_metadata()I", 0);

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((rz5) obj).a);
    }

    @Override
    public final void set(Object obj, Object obj2) {
        ((rz5) obj).a = ((Number) obj2).intValue();
    }

    public FlagsPropertyReference4(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
