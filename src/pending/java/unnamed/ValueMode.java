/*
 * Three modes, each tied to a fixed long constant held in value.
 */
package unnamed;

public enum ValueMode {
    DEFAULT(0L),
    SIGNED(8589934592L),
    FIXED(17179869184L)
    ;

    public final long value;

    ValueMode(final long value) {
        this.value = value;
    }
}
