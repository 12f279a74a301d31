/*
 * Resource qualifier identified by a single region string. equals and hashCode both use only
 * region, so two instances with the same region behave as one key in maps and sets.
 */
package unnamed;

import org.jetbrains.compose.resources.Qualifier;
import kotlin.jvm.internal.Intrinsics;

public final class RegionQualifier implements Qualifier {
    public final String region;

    public RegionQualifier(final String region) {
        // getClass() on a null region throws NullPointerException, so region is never null after
        // construction, and hashCode cannot fail.
        region.getClass();
        this.region = region;
    }

    @java.lang.Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (other != null) {
            final Class otherClass = other.getClass();
            if (RegionQualifier.class == otherClass) {
                final RegionQualifier qualifier = (RegionQualifier) other;
                return Intrinsics.areEqual(this.region, qualifier.region);
            }
        }
        return false;
    }

    @java.lang.Override
    public int hashCode() {
        return this.region.hashCode();
    }

    @java.lang.Override
    public java.lang.String toString() {
        return FlagStringAppender.concat("RegionQualifier(region='", this.region, "')");
    }
}
