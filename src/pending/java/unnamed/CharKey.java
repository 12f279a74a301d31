/*
 * Key wrapper around a single char; equality and hashing depend only on that char, so two CharKeys
 * holding 'a' are interchangeable map keys, and getValue returns it boxed.
 */
package unnamed;

public final class CharKey extends ValueWrapper2 {
    public final char value;
    public CharKey(char v) {
        this.value = v;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CharKey)) return false;
        CharKey other = (CharKey)obj;
        return this.value == other.value;
    }

    @Override
    public final int hashCode() {
        return Character.hashCode(this.value);
    }
}
