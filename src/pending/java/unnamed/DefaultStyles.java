/*
 * Holds one shared ValueBox that wraps Kotlin's Unit singleton.
 */
package unnamed;

import kotlin.Unit;

public abstract class DefaultStyles {
    public static final ValueBox UNIT_BOX = new ValueBox(Unit.INSTANCE);
}
