/*
 * Lookup table from MappedKind ordinals to switch cases: only ordinal 8 maps to case 1, other
 * entries stay 0.
 */
package unnamed;

public abstract class KindOrdinalMapping {

    public static final int[] $SwitchMap$unnamed$MappedKind;

    static {
        int[] is = new int[MappedKind.values().length];
        try {
            is[8] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$MappedKind = is;
    }
}
