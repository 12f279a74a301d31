/*
 * A Setting whose value is a long. parse uses Long.parseLong, so text that is non-numeric or out
 * of range throws NumberFormatException. value is volatile, so a write on one thread is visible to
 * reads on others.
 */
package unnamed;

public final class LongSetting extends Setting {
    public volatile long value;
    public final long defaultValue;

    public LongSetting(String str, LazyResourceHolder lazyResourceHolder, long j) {
        super(str, lazyResourceHolder);
        this.defaultValue = j;
    }

    @Override
    public final Object getDefaultValue() {
        return this.defaultValue;
    }

    @Override
    public final Object parse(String str) {
        return Long.parseLong(str);
    }

    @Override
    public final Object coerce(Object obj) {
        // Any object that is not a Long throws ClassCastException here.
        return (Long) obj;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final void setValue(Object obj) {
        // Unboxing throws on null, so null can never be stored.
        this.value = (Long) obj;
    }
}
