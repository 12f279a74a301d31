/*
 * Maps MappedEnum ordinals to switch case numbers: only ordinal 0 maps to 1, and every other
 * ordinal stays 0.
 */
package unnamed;

public abstract class EnumOrdinalMap {
    public static final int[] SWITCH_MAP;

    static {
        int[] map = new int[MappedEnum.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        SWITCH_MAP = map;
    }
}
