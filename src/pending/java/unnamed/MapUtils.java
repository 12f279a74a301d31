package unnamed;

import java.util.AbstractMap;

public final class MapUtils {

    /**
     * Returns target itself when source is empty. Otherwise the result may be a copy, so callers
     * must keep the returned map.
     */
    public static ry6 merge(Object target, Object source) {
        ry6 result = (ry6) target;
        AbstractMap map = (ry6) source;
        if (!map.isEmpty()) {
            // An immutable target is copied before the entries are added.
            if (!result.a) {
                result = result.c();
            }

            result.b();
            if (!map.isEmpty()) {
                result.putAll(map);
            }
        }
        return result;
    }
}
