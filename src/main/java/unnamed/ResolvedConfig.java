/*
 * Immutable holder pairing a ValueFunction source with an enabled flag and an ImmutableSet, plus
 * one mutable cached name.
 */
package unnamed;
import com.google.common.collect.ImmutableSet;

public final class ResolvedConfig {
    public final ImmutableSet callback;
    public final boolean enabled;
    public final ValueFunction source;
    /**
     * Volatile, so a name written by one thread is seen by others; null means it is not set yet.
     */
    public volatile String cachedName = null;

    public ResolvedConfig(ValueFunction source, boolean enabled, ImmutableSet callback) {
        this.source = source;
        this.enabled = enabled;
        this.callback = callback;
    }
}
