/*
 * Mutable property reference over FlagsHolder.flags, shared through the static FLAGS instance: get
 * boxes the int field, and set writes a Number back into it.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

/**
 * Exposes FlagsHolder.flags as a property. set truncates any Number to int through intValue.
 */
public final class FlagsProperty extends MutablePropertyReference1Impl {
    public static final FlagsProperty FLAGS = new FlagsProperty(FlagsHolder.class, "flags", "getFlags$kotlin_metadata()I", 0);

    @Override
    public final void set(Object receiver, Object value) {
        ((FlagsHolder) receiver).flags = ((Number) value).intValue();
    }

    @Override
    public final Object get(Object receiver) {
        // Integer.valueOf boxes the int, and values from -128 to 127 come from the shared Integer
        // cache.
        return Integer.valueOf(((FlagsHolder) receiver).flags);
    }

    public FlagsProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
