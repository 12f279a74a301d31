/*
 * Maps NodeKind ordinals to compact case numbers: ordinal 1 maps to 1 and ordinal 3 maps to 2.
 * Every other ordinal reads 0, which selects the default branch.
 */
package unnamed;

import nl.adaptivity.xmlutil.serialization.OutputKind;

// Ordinal lookup tables for switches over NodeKind and OutputKind.
public abstract class SwitchMapTable {
    public static final int[] $SwitchMap$unnamed$NodeKind;

    static {
        // The table is sized from NodeKind.values(), so every ordinal has a slot.
        int[] nodeKinds = new int[NodeKind.values().length];
        try {
            nodeKinds[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            nodeKinds[3] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$NodeKind = nodeKinds;
        int[] outputKinds = new int[OutputKind.values().length];
        try {
            outputKinds[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            outputKinds[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            outputKinds[1] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
