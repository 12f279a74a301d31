/*
 * One insertion-ordered LinkedHashMap, created empty with each instance.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class MapHolder2 {
    public final LinkedHashMap entries = new LinkedHashMap();
}
