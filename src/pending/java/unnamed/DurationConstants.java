/*
 * Holds a text unit constant of 12 em, built when the class loads.
 */
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

public abstract class DurationConstants {
    public static final long DEFAULT_DURATION = TextUnitKt.getEm(12);

    static {
        TextUnitKt.getEm(112);
    }
}
