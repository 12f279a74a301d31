/*
 * Builds arrays once, at class initialization, that map an enum constant's ordinal to a small
 * positive case label for switch statements. Each array is sized from its enum's values().length,
 * and its first slots are filled so that ordinal n holds n + 1.
 */
package unnamed;

// Ordinal lookup tables used by switch statements over enums.
public abstract class EnumSwitchMaps2 {
    /**
     * Indexed by ordinal, for example ordinal 2 reads 3. A slot left at 0 carries no case label,
     * so a switch using it takes its default branch.
     */
    public static final int[] $SwitchMap$unnamed$DisplayStyle;
    /**
     * Holds labels 1, 2 and 3 for ordinals 0, 1 and 2; if ThemeMode has more constants, their
     * slots stay 0.
     */
    public static final int[] $SwitchMap$unnamed$ThemeMode;

    static {
        int[] is = new int[DisplayStyle.values().length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        int[] is1 = new int[EdgePosition.values().length];
        try {
            is1[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            is1[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            is1[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            is1[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        int[] is2 = new int[FilterMode.values().length];
        try {
            is2[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            is2[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            is2[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$DisplayStyle = is2;
        // Sizing from values().length matches the array to the enum's constant count, so indexing
        // with any ThemeMode ordinal stays in bounds.
        int[] is3 = new int[ThemeMode.values().length];
        try {
            is3[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            is3[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            is3[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ThemeMode = is3;
        int[] is4 = new int[SizeClass.values().length];
        try {
            is4[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            is4[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            is4[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        int[] is5 = new int[AlignMode.values().length];
        try {
            is5[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            is5[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            is5[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        int[] is6 = new int[PeriodType.values().length];
        try {
            is6[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            is6[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            is6[2] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
