// Compose's two shape constants, RectangleShape and CircleShape, as static fields, for the
// compiled-form code that reads them as fields the way R8 left those top-level values (under many
// holder names in the first commit: a background's default rectangle, a round badge or button).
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
}
