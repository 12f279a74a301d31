/*
 * Key that matches another only when both wrap the very same object instance and carry equal
 * strings, so two equal but distinct objects give distinct keys.
 */
package unnamed;

public final class IdentityKey {

    public final Object identity;
    public final String key;

    public IdentityKey(Object identity, String key) {
        this.identity = identity;
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IdentityKey)) {
            return false;
        }
        IdentityKey identityKey = (IdentityKey) other;
        // The identity part is compared by reference, the key by value.
        if (this.identity != identityKey.identity) {
            return false;
        }
        return this.key.equals(identityKey.key);
    }

    @Override
    public int hashCode() {
        // Adds the identity hash of the object, times 31, to the string's hash, which agrees with
        // equals; a null key string throws here and in equals.
        return this.key.hashCode() + (System.identityHashCode(this.identity) * 31);
    }
}
