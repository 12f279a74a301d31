/*
 * Holds a number, its ValueRange and an enabled flag; the constructor rejects a null range but not
 * a null number.
 */
package unnamed;

public final class ValueConfig implements ValueSource {

    public final Number value;
    public final ValueRange range;
    public final boolean enabled;

    public ValueConfig(Number number, ValueRange range, boolean flag) {
        range.getClass();
        this.value = number;
        this.range = range;
        this.enabled = flag;
    }
}
