/*
 * Builds a table from ModeKind ordinals to switch case labels 1 to 5. Ordinals 0, 1 and 4 map to
 * ordinal plus one, while ordinals 2 and 3 map to 4 and 3. Any other slot stays 0.
 */
package unnamed;

public abstract class ModeKindSwitchMap {
    public static final int[] $SwitchMap$unnamed$ModeKind;

    // Maps enum ordinals to the case labels used by switch statements.
    static {
        int[] mapping = new int[ModeKind.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[4] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ModeKind = mapping;
    }
}
