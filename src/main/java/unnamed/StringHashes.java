/*
 * Computes a base-31 polynomial hash over each character lowercased by Character.toLowerCase.
 * Strings that differ only in that casing hash alike, and overflow wraps.
 */
package unnamed;

public final class StringHashes {
    public static int caseInsensitiveHash(String value) {
        int length = value.length();
        int hash = 0;
        for (int i = 0; i < length; i++) {
            hash = (hash * 31) + Character.toLowerCase(value.charAt(i));
        }
        return hash;
    }
}
