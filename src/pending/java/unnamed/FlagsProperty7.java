/*
 * A reflective reference to the int flags field of XmlElementState, shared as one static instance.
 * It reads the field boxed and writes any Number through intValue.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class FlagsProperty7 extends MutablePropertyReference1Impl {
    public static final FlagsProperty7 flagsProperty = new FlagsProperty7(XmlElementState.class, "flags", "getFlags$kotlin_metadata()I", 0);

    @Override
    public final void set(Object obj, Object value) {
        ((XmlElementState) obj).flags = ((Number) value).intValue();
    }

    @Override
    public final Object get(Object obj) {
        return ((XmlElementState) obj).flags;
    }

    public FlagsProperty7(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
