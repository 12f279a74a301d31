/*
 * Value type whose equality and hash cover all four fields: context, density, a long compared
 * through PackedValues.sameValue, and padding values.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

public final class ScopeKey {
    public final Context context;
    public final Density config;
    public final PaddingValues policy;
    public final long timeout;

    /**
     * timeout comes before cachePolicy in the parameter list; no argument is checked.
     */
    public ScopeKey(Context context, Density config, long timeout, PaddingValues cachePolicy) {
        this.context = context;
        this.config = config;
        this.timeout = timeout;
        this.policy = cachePolicy;
    }

    /**
     * Requires the exact class rather than instanceof. Context and density are compared
     * null-safely with areEqual, the long through PackedValues.sameValue, and policy with equals,
     * which throws if this.policy is null.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!ScopeKey.class.equals(other != null ? other.getClass() : null)) {
            return false;
        }
        ScopeKey scopeKey = (ScopeKey) other;
        if (Intrinsics.areEqual(this.context, scopeKey.context) && Intrinsics.areEqual(this.config, scopeKey.config)) {
            long ownTimeout = this.timeout;
            Color.Companion companion = Color.Companion;
            if (PackedValues.sameValue(ownTimeout, scopeKey.timeout) && this.policy.equals(scopeKey.policy)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        Color.Companion companion = Color.Companion;
        // Context and config are hashed with multiplier 31, the long is mixed in through
        // HashUtils.mixLong, then the policy hash is added; all three object fields are
        // dereferenced, so they must be non-null here.
        return this.policy.hashCode() + HashUtils.mixLong((this.config.hashCode() + (this.context.hashCode() * 31)) * 31, 31, this.timeout);
    }
}
