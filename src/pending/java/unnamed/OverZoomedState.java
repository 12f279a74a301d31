/*
 * Singleton state value: all OverZoomedState instances compare equal, share one fixed hash code
 * and print as OverZoomed.
 */
package unnamed;

public final class OverZoomedState extends UiHelpers {
    public static final OverZoomedState INSTANCE;

    static {
        INSTANCE = new OverZoomedState();
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        return other instanceof OverZoomedState ? true : false;
    }

    @Override
    public final int hashCode() {
        return -798922785;
    }

    @Override
    public final String toString() {
        return "OverZoomed";
    }
}
