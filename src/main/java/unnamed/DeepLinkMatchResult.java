/*
 * Pairs a serializer with a map of arguments as an immutable value whose equality, hash and text
 * form cover both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import java.util.Map;

public final class DeepLinkMatchResult {
    public final KSerializer serializer;
    public final Map args;

    public DeepLinkMatchResult(KSerializer kSerializer, Map map) {
        // The getClass call throws a NullPointerException at once on a null serializer. The map
        // gets no such check, yet equals and hashCode both call methods on it.
        kSerializer.getClass();
        this.serializer = kSerializer;
        this.args = map;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof DeepLinkMatchResult) {
                DeepLinkMatchResult other = (DeepLinkMatchResult) object;
                if (Intrinsics.areEqual(this.serializer, other.serializer) && this.args.equals(other.args)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: a serializer hash of 2 and an args hash of 5 give 5 + 2 * 31 = 67.
        return this.args.hashCode() + this.serializer.hashCode() * 31;
    }

    public final String toString() {
        return "DeepLinkMatchResult(serializer=" + this.serializer + ", args=" + this.args + ")";
    }
}
