/*
 * Creates an empty HashMap on construction; both switch branches do the same, so the argument
 * changes nothing.
 */
package unnamed;

import java.util.HashMap;

public final class MapHolder {
    public final HashMap map;

    public MapHolder(int i) {
        switch (i) {
            case 1:
                this.map = new HashMap();
                return;
            default:
                this.map = new HashMap();
                return;
        }
    }
}
