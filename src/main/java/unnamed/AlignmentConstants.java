// Compose's Alignment companion values as static fields, for the compiled-form code that reads them
// as fields the way R8 left them after inlining the companion getters. Each field holds the value
// its name and its uses fit: Box content alignments, Row vertical and Column horizontal alignments.
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class AlignmentConstants {
    public static final Alignment boxAlignment = Alignment.Companion.getTopStart();
    public static final Alignment defaultAlignment = Alignment.Companion.getTopStart();
    public static final Alignment BOX_ALIGNMENT = Alignment.Companion.getCenter();
    public static final Alignment centerBoth = Alignment.Companion.getCenter();
    public static final Alignment centerBias = Alignment.Companion.getCenter();
    public static final Alignment iconAlignment = Alignment.Companion.getCenter();
    public static final Alignment overlayAlignment = Alignment.Companion.getBottomCenter();
    public static final Alignment topCenterBias = Alignment.Companion.getTopCenter();
    public static final Alignment startBias = Alignment.Companion.getBottomStart();
    public static final Alignment bottomEndAlignment = Alignment.Companion.getBottomEnd();
    public static final Alignment LABEL_ANCHOR = Alignment.Companion.getBottomStart();
    public static final BiasAlignment biasAlignment = (BiasAlignment) Alignment.Companion.getTopStart();
    public static final Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical centerVertical = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal centerHorizontal = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Horizontal columnAlignment = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Horizontal cardAlignment = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Horizontal startHorizontal = Alignment.Companion.getStart();
    public static final Alignment.Vertical topVertical = Alignment.Companion.getTop();
    public static final Alignment centerStart = Alignment.Companion.getCenterStart();

    private AlignmentConstants() {
    }
}
