package unnamed;

public abstract class SwitchMaps {
    public static final int[] $SwitchMap$unnamed$bx5;

    // Maps enum ordinals to the case labels used by switch statements.
    static {
        // Sized to the bx5 count. Ordinal 1 maps to 1, 0 to 2 and 2 to 3; any other ordinal stays
        // 0.
        int[] ordinals = new int[bx5.values().length];
        try {
            ordinals[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$bx5 = ordinals;
    }
}
