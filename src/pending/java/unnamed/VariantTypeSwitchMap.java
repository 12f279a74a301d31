/*
 * Maps VariantType ordinals to switch labels; ordinal 0 gets 1, every other ordinal stays 0.
 */
package unnamed;

public abstract class VariantTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$VariantType;

    static {
        int[] map = new int[VariantType.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$VariantType = map;
    }
}
