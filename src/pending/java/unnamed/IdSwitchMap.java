/*
 * Builds, once at class load, a table from IdType ordinal to switch case number, so code can
 * branch on an IdType through a plain int switch. The table length equals the number of IdType
 * constants, and any slot left unassigned keeps 0.
 */
package unnamed;

public abstract class IdSwitchMap {
    // Maps enum ordinals to switch case labels.
    public static final int[] $SwitchMap$unnamed$IdType;

    static {
        int[] map = new int[IdType.values().length];
        try {
            // Case numbers do not follow ordinal order: ordinals 0, 2, 3 and 4 get cases 1 to 4,
            // ordinal 1 gets case 5, and ordinals 5 to 12 get cases 6 to 13.
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            map[8] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            map[9] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            map[10] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            map[11] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            map[12] = 13;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$IdType = map;
    }
}
