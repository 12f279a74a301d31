// animation-core's vector converters, as static fields for the compiled-form copy of its
// visibility-threshold map (DefaultAxisWeights), in the map's order: Int, IntSize, IntOffset,
// Float, Rect, Size, Offset, Dp, DpOffset.
package unnamed;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.DpOffset;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;
import kotlin.jvm.internal.FloatCompanionObject;
import kotlin.jvm.internal.IntCompanionObject;

public final class VisibilityThresholdConverters {
    /**
     * Each converter is fetched once, when the class is first loaded, and shared by every reader
     * after that. The Int and Float converters are reached through Kotlin's IntCompanionObject and
     * FloatCompanionObject, since Java code has no Int.Companion or Float.Companion to pass.
     */
    public static final TwoWayConverter INT = VectorConvertersKt.getVectorConverter(IntCompanionObject.INSTANCE);
    public static final TwoWayConverter INT_SIZE = VectorConvertersKt.getVectorConverter(IntSize.Companion);
    public static final TwoWayConverter INT_OFFSET = VectorConvertersKt.getVectorConverter(IntOffset.Companion);
    public static final TwoWayConverter FLOAT = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);
    /**
     * Rect converts through a four-float vector (left, top, right, bottom); Size, Offset and
     * DpOffset below use two floats, and Dp uses one.
     */
    public static final TwoWayConverter RECT = VectorConvertersKt.getVectorConverter(Rect.Companion);
    public static final TwoWayConverter SIZE = VectorConvertersKt.getVectorConverter(Size.Companion);
    public static final TwoWayConverter OFFSET = VectorConvertersKt.getVectorConverter(Offset.Companion);
    public static final TwoWayConverter DP = VectorConvertersKt.getVectorConverter(Dp.Companion);
    public static final TwoWayConverter DP_OFFSET = VectorConvertersKt.getVectorConverter(DpOffset.Companion);

    /**
     * The private constructor stops any instance being made, so the class is reached only through
     * its static fields.
     */
    private VisibilityThresholdConverters() {
    }
}
