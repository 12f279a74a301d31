package unnamed;

public abstract class StateKindSwitchMap {
    public static final int[] $SwitchMap$unnamed$StateKind;

    // Maps enum ordinals to the case labels used by switch statements.
    static {
        // Only ordinal 4 gets a label (1), and every other ordinal stays 0.
        int[] mapping = new int[StateKind.values().length];
        try {
            mapping[4] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$StateKind = mapping;
    }
}
