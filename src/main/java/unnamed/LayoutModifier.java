package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Modifier helpers of the home project grid, written from their caller (ProjectCardContent): attachElement
 * chains an element after a modifier (Modifier.then).
 */
public final class LayoutModifier {

    private LayoutModifier() {
    }

    public static Modifier attachElement(Modifier modifier, Modifier element) {
        return modifier.then(element);
    }
}
