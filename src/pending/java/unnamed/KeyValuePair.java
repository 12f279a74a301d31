/*
 * Pairs a KeyType with an arbitrary value. Two pairs are equal when both key and value are equal,
 * and the hash is built from the key's id and the value's hash.
 */
package unnamed;

public final class KeyValuePair {
    public final KeyType key;
    public final Object value;

    public KeyValuePair(KeyType keyType, Object obj) {
        this.key = keyType;
        this.value = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof KeyValuePair) {
            KeyValuePair keyValuePair = (KeyValuePair) obj;
            KeyType otherKey = keyValuePair.key;
            if (this.key.equals(otherKey) && this.value.equals(keyValuePair.value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is the plain sum of the two hashes, with no 31 multiplier.
        int keyHash = this.key.id.hashCode();
        return this.value.hashCode() + keyHash;
    }

    @Override
    public final String toString() {
        // Builds text starting "(id, " from the key's id rather than the whole key; the helper
        // appends the value and the closing ')'.
        return PairFormatter.appendClosing(new StringBuilder("(").append(this.key.id).append(", "), this.value, ')');
    }
}
