/*
 * Fills a table from SwitchedEnum ordinals to switch case labels once, when the class loads:
 * ordinals 0, 1 and 2 map to labels 1, 2 and 3.
 */
package unnamed;

// Ordinal-to-case table used by switches over SwitchedEnum.
public abstract class SwitchedEnumSwitchMap {
    public static final int[] $SwitchMap$unnamed$SwitchedEnum;

    static {
        // The table is sized to the enum's constant count, and any slot not written stays 0.
        int[] iArr = new int[SwitchedEnum.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[2] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$unnamed$SwitchedEnum = iArr;
    }
}
