/*
 * Builds a lookup table indexed by ModeKind ordinal for switch dispatch. Ordinals 2, 4, 5, 3, 0
 * and 1 map to cases 1 to 6 in that order. Each store sits in its own NoSuchFieldError guard, and
 * any ordinal never stored keeps 0, which matches no case.
 */
package unnamed;

public abstract class ModeKindSwitchMap2 {
    public static final int[] $SwitchMap$unnamed$ModeKind;

    static {
        int[] mapping = new int[ModeKind.values().length];
        try {
            ModeKindCompanion companion = ModeKind.Companion;
            mapping[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ModeKindCompanion companion = ModeKind.Companion;
            mapping[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ModeKindCompanion companion = ModeKind.Companion;
            mapping[5] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ModeKindCompanion companion = ModeKind.Companion;
            mapping[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ModeKindCompanion companion = ModeKind.Companion;
            mapping[0] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ModeKindCompanion companion = ModeKind.Companion;
            mapping[1] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ModeKind = mapping;
    }
}
