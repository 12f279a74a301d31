/*
 * A reflective mutable property reference to an XmlElementState's int flags field; get boxes the
 * value and set unboxes it.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class FlagsPropertyReference5 extends MutablePropertyReference1Impl {
    /**
     * The shared FLAGS instance gives the owner class, the property name and the JVM getter
     * signature to the Kotlin reflection base.
     */
    public static final FlagsPropertyReference5 FLAGS = new FlagsPropertyReference5(XmlElementState.class, "flags", "getFlags$kotlin_metadata()I", 0);

    /**
     * A non-Number value throws ClassCastException, and a fractional Number is truncated by
     * intValue.
     */
    @Override
    public final void set(Object obj, Object obj2) {
        ((XmlElementState) obj).flags = ((Number) obj2).intValue();
    }

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((XmlElementState) obj).flags);
    }

    public FlagsPropertyReference5(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
