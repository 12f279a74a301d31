/*
 * Lookup from EventType ordinal to switch case for switches over EventType: START_ELEMENT maps to
 * 1, all other constants stay 0.
 */
package unnamed;

import nl.adaptivity.xmlutil.EventType;

public abstract class EventTypeSwitchMap {
    public static final int[] $SwitchMap$nl$adaptivity$xmlutil$EventType;

    static {
        int[] iArr = new int[EventType.values().length];
        try {
            iArr[EventType.START_ELEMENT.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$nl$adaptivity$xmlutil$EventType = iArr;
    }
}
