// Compose's two shape constants, RectangleShape and CircleShape, as static fields, for the
// compiled-form code that reads them as fields the way R8 left those top-level values (under many
// holder names in the first commit: a background's default rectangle, a round badge or button),
// and the top-rounded sheet shape.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class ComposeShapes {
    public static final Shape RECTANGLE = RectangleShapeKt.getRectangleShape();
    public static final RoundedCornerShape CIRCLE = RoundedCornerShapeKt.getCircleShape();

    private ComposeShapes() {
    }

    /** RoundedCornerShape(topStart, topEnd) with the bottom corners left at their default 0 (R8's $default form, mask 12). */
    public static RoundedCornerShape rounded(float topStart, float topEnd, int mask) {
        return InlineClassCalls.RoundedCornerShape(topStart, topEnd, 0.0F, 0.0F);
    }

    /** RoundedCornerShape(radius) on all four corners (TrendScreenHelpers' time tabs, 6 dp). */
    public static RoundedCornerShape rounded(float radius) {
        return InlineClassCalls.RoundedCornerShape(radius);
    }
}
