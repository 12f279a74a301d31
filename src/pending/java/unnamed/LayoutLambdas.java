/*
 * Three shared three-argument lambdas chosen by variant: 0 returns Unit, 1 returns null, and any
 * other value draws a filled dot on a DrawScope at the given Offset in the given Color.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.geometry.Offset;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class LayoutLambdas implements Function3 {
    public static final LayoutLambdas noop;
    public static final LayoutLambdas returnNull;
    public static final LayoutLambdas drawCircle;
    /**
     * 0 and 1 select the trivial results; every other value, not only 2, draws the dot.
     */
    public final int variant;

    static {
        noop = new LayoutLambdas(0);
        returnNull = new LayoutLambdas(1);
        drawCircle = new LayoutLambdas(2);
    }

    public LayoutLambdas(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        if (i != 0) {
            if (i != 1) {
                DrawScope drawScopeOps = (DrawScope) obj;
                long center = ((Offset) obj2).getPackedValue();
                long color = InlineClassCalls.unboxColor((Color) obj3);
                SizeTokens sizeTokens = SizeTokens.INSTANCE;
                // The dot's radius is half of SizeTokens.dotSize converted to pixels with the
                // scope's density; 8 dp at density 2 gives 16 px and a radius of 8.
                DrawScopeCalls.drawCircleDefaults(drawScopeOps, color, InlineClassCalls.toPx(drawScopeOps, SizeTokens.dotSize) / 2.0f, center, 0.0f, null, 120);
                return unit;
            }
            return null;
        }
        return unit;
    }
}
