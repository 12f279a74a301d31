/*
 * Hashes a path as its String hash plus a fixed offset, rejecting null.
 */
package unnamed;

public final class StringHasher {

    public static int hash(String path) {
        path.getClass();
        int hash = path.hashCode() + 902101;
        return hash;
    }
}
