/*
 * Takes one log call carrying a string, an int, a throwable, a byte array and a map.
 */
package unnamed;

import java.util.Map;

public interface Logger2 {
    void log(String str, int i, Throwable th, byte[] bArr, Map map);
}
