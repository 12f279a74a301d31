package unnamed;

import java.util.Map;

/**
 * A Map that can also produce a v98 through build.
 */
public interface u98 extends Map, rv5 {
    v98 build();
}
