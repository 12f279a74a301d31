/*
 * Holds three shared cubic Bézier easing curves as static constants, each given by two control
 * points (x1, y1, x2, y2).
 */
package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;

public abstract class EasingCurves {
    public static final CubicBezierEasing accelerateCurve = new CubicBezierEasing(0.333f, 0.0f, 0.833f, 0.833f);
    public static final CubicBezierEasing decelerateCurve = new CubicBezierEasing(0.167f, 0.167f, 0.667f, 1.0f);
    public static final CubicBezierEasing standardCurve = new CubicBezierEasing(0.33f, 0.0f, 0.667f, 1.0f);
}
