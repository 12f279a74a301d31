/*
 * Builds once, at class load, a table from bx5 ordinal to switch label. Ordinals 0, 1 and 2 map to
 * 1, 2 and 3, and any other slot keeps the array default 0.
 */
package unnamed;

public abstract class EnumSwitchMap {
    // Maps bx5 ordinals to switch case labels.
    public static final int[] $SwitchMap$unnamed$bx5;

    static {
        int[] map = new int[bx5.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$bx5 = map;
    }
}
