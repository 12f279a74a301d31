/*
 * Maps ModeOption ordinal 1 to case 1; every other ordinal keeps 0.
 */
package unnamed;

public abstract class ModeOptionSwitchMap {
    public static final int[] $SwitchMap$unnamed$ModeOption;

    static {
        int[] is = new int[ModeOption.values().length];
        try {
            is[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ModeOption = is;
    }
}
