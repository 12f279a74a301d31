package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.Composer;

public abstract class PaddingDefaults {
    public static final PaddingValues CONTENT_PADDING;

    public static final float DEFAULT_WIDTH;

    public static final float DEFAULT_HEIGHT;

    static {
        float start = j9e.n;
        float end = j9e.o;
        // Horizontal padding comes from j9e.n and j9e.o, with 8.0 at top and bottom.
        CONTENT_PADDING = new iu7(start, 8.0F, end, 8.0F);
        int i = 0;
        // end must not be negative, otherwise l75.a reports it. NaN also fails this test. The two
        // 8.0 checks hold as written.
        if ((end >= 0.0F ? 1 : 0) == 0) {
            l75.a("Padding must be non-negative");
        }
        if (((8.0F >= 0.0F ? 1 : 0) & (8.0F >= 0.0F ? 1 : 0)) == 0) {
            l75.a("Padding must be non-negative");
        }
        if (((8.0F >= 0.0F ? 1 : 0) & (8.0F >= 0.0F ? 1 : i)) == 0) {
            l75.a("Padding must be non-negative");
        }
        DEFAULT_WIDTH = 58.0F;
        DEFAULT_HEIGHT = 40.0F;
    }

    public static ys0 colors(long containerColor, long contentColor, Composer composer) {
        Color.Companion colorCompanion = Color.Companion;
        colorCompanion.getClass();
        long unspecified = Color.j;
        colorCompanion.getClass();
        Object defaults = ComposerKt.getInvocation();
        ProvidableCompositionLocal colorSchemeKey = so1.a;
        po1 colorScheme = (po1) ((Composer) composer).consume(colorSchemeKey);
        ys0 cached = colorScheme.W;
        // The default set is built once and stored on colorScheme.W, so later calls on the same
        // scheme reuse it.
        if (cached == null) {
            long first = so1.b(colorScheme, xg.g);
            long second = so1.b(colorScheme, xg.m);
            long thirdBase = so1.b(colorScheme, xg.h);
            long third = Color.c(xg.i, thirdBase);
            long fourthBase = so1.b(colorScheme, xg.j);
            long fourth = Color.c(xg.k, fourthBase);
            cached = colorScheme.W = new ys0(first, second, third, fourth);
        }
        // 16L marks a color that was not given, so the cached default is used.
        long resolvedFirst = containerColor != 16L ? containerColor : cached.a;
        long resolvedSecond = contentColor != 16L ? contentColor : cached.b;
        // Third and fourth take no caller value; they use lm1.j unless it equals 16L.
        long resolvedThird = unspecified != 16L ? unspecified : cached.c;
        long resolvedFourth = unspecified == 16L ? cached.d : unspecified;
        return new ys0(resolvedFirst, resolvedSecond, resolvedThird, resolvedFourth);
    }
}
