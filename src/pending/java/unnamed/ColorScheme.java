/*
 * Produces Compose color values: a fixed seven-entry palette, faded copies of a base color, a
 * requested number of colors blended evenly across the palette, a faded copy picked by percentage
 * band, and fixed colors picked by index or by an enabled flag. Every method is static, and the
 * only state any of them reads is PALETTE, which is built once at class load.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ColorScheme {
    public static final List<Color> PALETTE;

    static {
        Color[] colors = new Color[]{InlineClassCalls.boxColor(ColorKt.Color(4280630357L)), InlineClassCalls.boxColor(ColorKt.Color(4280764005L)), InlineClassCalls.boxColor(ColorKt.Color(4281029241L)), InlineClassCalls.boxColor(ColorKt.Color(4281624213L)), InlineClassCalls.boxColor(ColorKt.Color(4282811060L)), InlineClassCalls.boxColor(ColorKt.Color(4285045960L)), InlineClassCalls.boxColor(ColorKt.Color(4288528348L))};
        PALETTE = CollectionsKt.listOf(colors);
    }

    /**
     * Returns five colors in stop order, each being InlineClassCalls.copy(baseColor, stop) for the
     * stops 0.05, 0.15, 0.35, 0.6 and 1.0; pickColor uses the same first four factors.
     */
    public static ArrayList<Color> createColorStops(long baseColor) {
        List<Float> stops = CollectionsKt.listOf(0.05F, 0.15F, 0.35F, 0.6F, 1.0F);
        Iterable iterable = stops;
        ArrayList<Color> destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator iterator = iterable.iterator();

        while (iterator.hasNext()) {
            Number item = (Number) iterator.next();
            float it = item.floatValue();
            Color color = InlineClassCalls.boxColor(InlineClassCalls.copy(baseColor, it));
            destination.add(color);
        }

        return destination;
    }

    public static List<Color> interpolateColors(int requiredCount) {
        final List<Color> colors;
        colors = PALETTE;

        if (colors.size() >= 2 && requiredCount >= 2) {
            List<Color> out = new ArrayList<>();

            for (int it = 0; it < requiredCount; ++it) {
                // Spreads index it evenly over 0..size-1; with size 7, requiredCount 5 and it 1,
                // this gives 6 * 0.25 = 1.5, so i = 1 and f = 0.5, a halfway blend of entries 1
                // and 2.
                float position = (float) (colors.size() - 1) * ((float) it / (float) (requiredCount - 1));
                int i = (int) position;
                float f = position - (float) i;
                Color startColor = colors.get(i);
                // The last step lands exactly on position size-1, so i+1 would run past the end;
                // the clamp makes it blend the last entry with itself.
                int nxt = Math.min(i + 1, colors.size() - 1);
                Color endColor = colors.get(nxt);

                long blended = MathUtils.lerp(f, InlineClassCalls.unboxColor(startColor), InlineClassCalls.unboxColor(endColor));
                out.add(InlineClassCalls.boxColor(blended));
            }

            return out;
        }

        // When fewer than two colors are requested, or the palette has fewer than two, the shared
        // PALETTE list itself is returned rather than a new list.
        return colors;
    }

    /**
     * Bands: 0 gives factor 0.05, 1 to 24 gives 0.15, 25 to 49 gives 0.35 and 50 to 74 gives 0.6;
     * 75 and above, and any negative value, return color unchanged.
     */
    public static long pickColor(int percentage, long color) {
        if (percentage == 0) {
            return InlineClassCalls.copy(color, 0.05F);
        } else {
            float alpha;
            if (percentage >= 0 && percentage < 25) {
                alpha = 0.15F;
            } else if (25 <= percentage && percentage < 50) {
                alpha = 0.35F;
            } else if (50 <= percentage && percentage < 75) {
                alpha = 0.6F;
            } else {
                return color;
            }

            return InlineClassCalls.copy(color, alpha);
        }
    }

    /**
     * Indexes 1 to 4 each have their own color; every other index, including 0 and negatives, gets
     * the default.
     */
    public static long colorForIndex(int index) {
        long result;
        switch (index) {
            case 1:
                result = ColorKt.Color(4294763957L);
                break;
            case 2:
                result = ColorKt.Color(4294629781L);
                break;
            case 3:
                result = ColorKt.Color(4294495862L);
                break;
            case 4:
                result = ColorKt.Color(4294361434L);
                break;
            default:
                result = ColorKt.Color(4294227022L);
        }

        return result;
    }

    public static long colorForState(boolean enabled) {
        long result;
        if (enabled) {
            result = ColorKt.Color(4284926329L);
        } else {
            if (enabled) {
                Errors.throwUnsupportedOperation();
                result = 0L;
            } else {
                result = ColorKt.Color(4293420332L);
            }
        }

        return result;
    }
}
