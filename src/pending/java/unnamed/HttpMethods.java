/*
 * Three shared coil3 Extras keys, defaulting to "GET", NetworkHeaders.EMPTY and null.
 */
package unnamed;

import coil3.Extras.Key;

public abstract class HttpMethods {
    public static final Key GET_METHOD = new Key("GET");
    public static final Key OTHER_METHOD = new Key(coil3.network.NetworkHeaders.EMPTY);
    public static final Key UNSPECIFIED = new Key(null);
}
