/*
 * Switch table indexed by EntryKind ordinal: ordinal 3 maps to case 1, and every other slot stays
 * 0.
 */
package unnamed;

public abstract class EntryKindSwitchMap {
    public static final int[] $SwitchMap$unnamed$EntryKind;

    static {
        int[] mapping = new int[EntryKind.values().length];
        try {
            EntryKindCompanion companion = EntryKind.Companion;
            mapping[3] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$EntryKind = mapping;
    }
}
