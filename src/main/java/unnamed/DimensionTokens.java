/*
 * Builds shared rounded-corner shapes once, when the class loads, at sizes 48, 28, 32, 4, 16, 20,
 * 12 and 8, plus a single zero corner size.
 */
package unnamed;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public abstract class DimensionTokens {
    public static final RoundedCornerShape DP_48 = InlineClassCalls.RoundedCornerShape(48.0f);
    public static final RoundedCornerShape DP_28 = InlineClassCalls.RoundedCornerShape(28.0f);
    public static final RoundedCornerShape DP_32 = InlineClassCalls.RoundedCornerShape(32.0f);
    public static final RoundedCornerShape DP_4 = InlineClassCalls.RoundedCornerShape(4.0f);
    public static final RoundedCornerShape DP_16 = InlineClassCalls.RoundedCornerShape(16.0f);
    public static final RoundedCornerShape DP_20 = InlineClassCalls.RoundedCornerShape(20.0f);
    public static final RoundedCornerShape DP_12 = InlineClassCalls.RoundedCornerShape(12.0f);
    public static final RoundedCornerShape DP_8 = InlineClassCalls.RoundedCornerShape(8.0f);
    public static final CornerSize DP_0;

    static {
        // Each CornerSize call here builds a value that is dropped; only the zero-size result
        // assigned to DP_0 is kept.
        InlineClassCalls.CornerSize(48.0f);
        InlineClassCalls.CornerSize(28.0f);
        InlineClassCalls.CornerSize(32.0f);
        InlineClassCalls.CornerSize(4.0f);
        InlineClassCalls.CornerSize(16.0f);
        InlineClassCalls.CornerSize(20.0f);
        InlineClassCalls.CornerSize(12.0f);
        // DP_0 is assigned inside the static block, between the discarded calls, so it is set
        // before any code outside the class can read it.
        DP_0 = InlineClassCalls.CornerSize(0.0f);
        InlineClassCalls.CornerSize(8.0f);
    }
}
