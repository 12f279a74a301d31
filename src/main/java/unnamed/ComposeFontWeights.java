package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Compose's FontWeight companion constants as static fields, for the compiled-form code that reads
 * them as fields, the way R8 left them after inlining the companion getters
 * (FontWeight.Companion.getClass() then the field).
 */
public final class ComposeFontWeights {
    public static final FontWeight Normal = FontWeight.Companion.getNormal();
    public static final FontWeight Medium = FontWeight.Companion.getMedium();
    public static final FontWeight SemiBold = FontWeight.Companion.getSemiBold();
    public static final FontWeight Bold = FontWeight.Companion.getBold();

    private ComposeFontWeights() {
    }
}
