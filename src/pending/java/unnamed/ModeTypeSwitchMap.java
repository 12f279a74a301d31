/*
 * Ordinal 0 of ModeType leads to case 1 and ordinal 1 to case 2; any further ordinal keeps the
 * array default 0, which matches no case.
 */
package unnamed;

public abstract class ModeTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ModeType;

    // Maps constant ordinals to switch case labels.
    static {
        int[] iArr = new int[ModeType.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ModeType = iArr;
    }
}
