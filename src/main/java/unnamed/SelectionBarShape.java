// The app's shared shape for the bottom action bars of its select-mode lists (ComposeLambdaWrapper2's
// item list, UiContentLambda's selection bar): a surface rounded at its two top corners only, the
// bottom corners square against the navigation bar. The 16 dp radius is the one the project detail
// sheet uses for the same kind of surface (ProjectDetailScreen).
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class SelectionBarShape {
    public static final RoundedCornerShape topRoundedShape = InlineClassCalls.RoundedCornerShape(16.0F, 16.0F, 0.0F, 0.0F);

    private SelectionBarShape() {
    }
}
