/*
 * Exposes int field a of kz5 as a mutable property reference named "flags", reading the field
 * boxed and writing any Number back into it.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class FlagsProperty2 extends MutablePropertyReference1Impl {
    /**
     * Gives access to field a of kz5 under the name "flags".
     */
    public static final FlagsProperty2 flagsProperty = new FlagsProperty2(kz5.class, "flags", "getFlags$kotlin_metadata()I", 0);

    public FlagsProperty2(final Class owner, final String name, final String signature, final int flags) {
        super(owner, name, signature, flags);
    }

    /**
     * Any Number is accepted and narrowed with intValue, so a Long or Double value is converted
     * rather than rejected.
     */
    @Override
    public final void set(final Object o, final Object o2) {
        ((kz5)o).a = ((Number)o2).intValue();
    }

    @Override
    public final Object get(final Object o) {
        return ((kz5)o).a;
    }
}
