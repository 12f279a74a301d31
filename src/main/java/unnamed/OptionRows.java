package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import org.jetbrains.compose.resources.DrawableResource;

/** Rows of the option sheets, in the argument order their compiled callers use (drawn by SettingRows.kt). */
public final class OptionRows {
    private OptionRows() {
    }

    /** A single-choice row: label, and the radio mark set when selected. */
    public static void radioRow(int changed, Composer composer, Modifier modifier, String label, boolean selected) {
        SettingRows.radioOptionRow(modifier, label, selected, composer, changed);
    }

    /** An option with its icon, title and explanation. */
    public static void OptionRow(DrawableResource icon, String title, String subtitle, Modifier modifier, Composer composer, int changed) {
        SettingRows.optionRow(icon, title, subtitle, modifier, composer, changed);
    }
}
