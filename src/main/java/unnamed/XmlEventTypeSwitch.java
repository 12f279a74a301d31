/*
 * Lookup table from EventType ordinal to a case number: START_ELEMENT maps to 1, END_ELEMENT to 2,
 * and every other type to 0.
 */
package unnamed;

import nl.adaptivity.xmlutil.EventType;

public abstract class XmlEventTypeSwitch {
    // Maps EventType ordinals to switch case labels.
    public static final int[] $SwitchMap$nl$adaptivity$xmlutil$EventType;

    static {
        int[] ordinals = new int[EventType.values().length];
        // A missing constant raises NoSuchFieldError, which is caught so that its slot stays 0.
        try {
            ordinals[EventType.START_ELEMENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EventType.END_ELEMENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$nl$adaptivity$xmlutil$EventType = ordinals;
    }
}
