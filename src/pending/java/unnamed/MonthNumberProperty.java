/*
 * Exposes the monthNumber property of IntegerBounds as a mutable property reference, with get and
 * set casting the receiver to IntegerBounds and forwarding to its getter and setter.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class MonthNumberProperty extends MutablePropertyReference1Impl {
    /**
     * The getter returns a boxed Integer, so a null month is allowed.
     */
    public static final MonthNumberProperty MONTH_NUMBER = new MonthNumberProperty(IntegerBounds.class, "monthNumber", "getMonthNumber()Ljava/lang/Integer;", 0);

    public MonthNumberProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    /**
     * A receiver that is not IntegerBounds, or a value that is not an Integer, throws
     * ClassCastException.
     */
    @Override 
    public final void set(Object obj, Object obj2) {
        ((IntegerBounds)obj).setMonthNumber((Integer)obj2);
    }

    @Override 
    public final Object get(Object obj) {
        return ((IntegerBounds)obj).getMonthNumber();
    }
}
