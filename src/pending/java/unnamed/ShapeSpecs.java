/*
 * Holds one shared instance and six spring specs built once when the class loads. Three use
 * damping ratio 0.9 and three use 1.0. Stiffness runs from 300 to 3800, and each field is named by
 * its stiffness.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SpringSpec;

public final class ShapeSpecs implements SpringScheme {
    public static final ShapeSpecs INSTANCE;
    public static final SpringSpec spring1400;
    public static final SpringSpec spring1600;
    public static final SpringSpec spring3800;
    public static final SpringSpec spring300;
    public static final SpringSpec spring800;
    public static final SpringSpec spring700;

    static {
        ShapeSpecs shapeSpecs = new ShapeSpecs();
        INSTANCE = shapeSpecs;
        // The arguments are damping ratio, stiffness and visibility threshold, which is left null.
        spring700 = AnimationSpecKt.spring(0.9f, 700.0f, null);
        spring1400 = AnimationSpecKt.spring(0.9f, 1400.0f, null);
        spring300 = AnimationSpecKt.spring(0.9f, 300.0f, null);
        spring1600 = AnimationSpecKt.spring(1.0f, 1600.0f, null);
        spring3800 = AnimationSpecKt.spring(1.0f, 3800.0f, null);
        spring800 = AnimationSpecKt.spring(1.0f, 800.0f, null);
    }
}
