/*
 * Lookup table indexed by EntryKind ordinal, in which only entry 0 is mapped, to case 1.
 */
package unnamed;

public abstract class EnumOrdinalMapping {
    public static final int[] $SwitchMap$unnamed$EntryKind;

    static {
        int[] iArr = new int[EntryKind.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$EntryKind = iArr;
    }
}
