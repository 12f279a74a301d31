/*
 * Lookup table sized to t43's constants; entry 2 holds 1, all others 0.
 */
package unnamed;

public abstract class SwitchMapHolder3 {
    public static final int[] $SwitchMap$unnamed$t43;

    static {
        int[] is = new int[t43.values().length];
        try {
            is[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$t43 = is;
    }
}
