/*
 * Immutable pair of an enabled flag and a count. Both the companion and a shared DEFAULT state,
 * disabled with a count of zero, are created when the class loads.
 */
package unnamed;

public final class ToggleState2 {

    public static final ToggleState2Companion Companion;
    public static final ToggleState2 DEFAULT;
    public final boolean enabled;
    public final int count;

    public ToggleState2(final boolean enabled, final int count) {
        this.enabled = enabled;
        this.count = count;
    }

    static {
        Companion = new ToggleState2Companion();
        DEFAULT = new ToggleState2(false, 0);
    }
}
