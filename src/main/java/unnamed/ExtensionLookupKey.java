/*
 * Key pairing an object with an int tag; two keys are equal only when they hold the very same
 * object and the same tag, so equal but distinct objects stay separate entries.
 */
package unnamed;

// Compares the key by identity rather than by equals().
public final class ExtensionLookupKey {
    public final Object key;
    public final int tag;

    public ExtensionLookupKey(int i, Object obj) {
        this.key = obj;
        this.tag = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ExtensionLookupKey) {
            ExtensionLookupKey identityKey2 = (ExtensionLookupKey) obj;
            if (this.key == identityKey2.key && this.tag == identityKey2.tag) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the object's identity to agree with equals, so keys equal there always hash
        // alike; int overflow just wraps.
        return (System.identityHashCode(this.key) * 65535) + this.tag;
    }
}
