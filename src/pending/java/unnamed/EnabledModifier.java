/*
 * Holds one boolean flag as a DrawNodeFilter value; equals and hashCode depend only on that flag,
 * so two instances built with the same value compare equal and hash alike.
 */
package unnamed;

public final class EnabledModifier implements DrawNodeFilter {
    public final boolean enabled;
    @Override
    public final boolean equals(final java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof EnabledModifier && enabled == ((EnabledModifier) obj).enabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public final String toString() {
        return "EnabledModifier(enabled=" + this.enabled + ")";
    }

    public EnabledModifier(boolean enabled) {
        this.enabled = enabled;
    }

}
