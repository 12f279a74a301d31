/*
 * Builds a lookup array at class load, indexed by j7d ordinal and sized to the number of j7d
 * constants, and publishes it in $SwitchMap$unnamed$j7d. Entries hold case numbers starting at 1,
 * so any ordinal left unset reads 0.
 */
package unnamed;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$unnamed$j7d;

    static {
        int[] map = new int[j7d.values().length];
        try {
            // Only ordinal 0 is given a case, number 1.
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$j7d = map;
        int[] typeMap = new int[EnumCode.values().length];
        try {
            typeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[6] = 7;
        } catch (NoSuchFieldError e) {}
        int[] companionMap = new int[ia9.values().length];
        try {
            companionMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ha9 companion = ia9.Companion;
            companionMap[1] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
