/*
 * Stores a boolean setting with a fixed default and a current value, and converts to and from the
 * generic Object form that the Setting base works with.
 */
package unnamed;

public final class BooleanSetting extends Setting {
    public final boolean defaultValue;
    /**
     * Volatile, so a write made on one thread is visible to reads on other threads.
     */
    public volatile boolean value;

    public BooleanSetting(String str, LazyResourceHolder translator, boolean defaultValue) {
        super(str, translator);
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object getDefault() {
        return Boolean.valueOf(this.defaultValue);
    }

    @Override
    public final Object parse(String str) {
        // Any text other than "true" (ignoring case), including null, parses to false.
        return Boolean.valueOf(Boolean.parseBoolean(str));
    }

    @Override
    public final Object cast(Object obj) {
        return (Boolean) obj;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }

    @Override
    public final void setValue(Object obj) {
        this.value = (Boolean) obj;
    }
}
