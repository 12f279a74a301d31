package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public abstract class DimensionTokens {
    /**
     * Names state the float passed in, so any value change needs a rename.
     */
    public static final RoundedCornerShape DP_48 = InlineClassCalls.RoundedCornerShape(48.0f);
    public static final RoundedCornerShape DP_28 = InlineClassCalls.RoundedCornerShape(28.0f);
    public static final RoundedCornerShape DP_32 = InlineClassCalls.RoundedCornerShape(32.0f);
    public static final RoundedCornerShape DP_4 = InlineClassCalls.RoundedCornerShape(4.0f);
    public static final RoundedCornerShape DP_16 = InlineClassCalls.RoundedCornerShape(16.0f);
    public static final RoundedCornerShape DP_20 = InlineClassCalls.RoundedCornerShape(20.0f);
    public static final RoundedCornerShape DP_12 = InlineClassCalls.RoundedCornerShape(12.0f);
    public static final RoundedCornerShape DP_8 = InlineClassCalls.RoundedCornerShape(8.0f);
    public static final a43 DP_0;

    static {
        new a43(48.0f);
        new a43(28.0f);
        new a43(32.0f);
        new a43(4.0f);
        new a43(16.0f);
        new a43(20.0f);
        new a43(12.0f);
        // DP_0 is the only a43 that is kept.
        DP_0 = new a43(0.0f);
        new a43(8.0f);
    }
}
