/*
 * Returns a Compose State that animates a packed color value toward its target. A vector converter
 * tied to the color's color space is remembered across recompositions. colorAnimation reuses or
 * rebuilds that converter and picks the spec and label from the i2 mask. It then passes the work
 * to ValueAnimations.animateAsState.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.animation.core.TwoWayConverterImpl;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.FloatAnimationSpec;
import androidx.compose.runtime.Composer;

public abstract class TabColorAnimation {
    /**
     * Built once when the class loads and shared by every call whose i2 asks for the default spec.
     */
    public static final FloatAnimationSpec defaultSpec = Checks.createSpec(0.0f, 0.0f, null, 7);

    public static final State colorAnimation(long j, AnimationSpec stateKey, Composer composer, int i, int i2) {
        AnimationSpec animationSpec;
        String str;
        Object themeKey = ComposeRuntimeMarkers.marker;
        ColorSpace colorSpace = InlineClassCalls.getColorSpace(j);
        Composer composerImpl = (Composer) composer;
        boolean changed = composerImpl.changed(colorSpace);
        Object remembered = composerImpl.rememberedValue();
        // Rebuild the converter when the color space changed or nothing is remembered yet
        boolean recompute = changed;
        if (!recompute) {
            Composer.Companion.getClass();
            recompute = remembered == Composer.Companion.getEmpty();
        }
        if (recompute) {
            // Pairs the shared toVector lambda with a ColorSpaceLambda bound to j's color space,
            // then stores the pair so later calls reuse it.
            TwoWayConverter created = new TwoWayConverterImpl(ColorVectorLambdas.toVector, new ColorSpaceLambda(3, InlineClassCalls.getColorSpace(j)));
            composerImpl.updateRememberedValue(created);
            remembered = created;
        }
        TwoWayConverter converter = (TwoWayConverter) remembered;
        // Bit 2 of i2 means no spec was given. For example, i2 = 6 uses defaultSpec together with
        // the label "ColorAnimation".
        if ((i2 & 2) != 0) {
            animationSpec = defaultSpec;
        } else {
            animationSpec = stateKey;
        }
        if ((i2 & 4) != 0) {
            str = "ColorAnimation";
        } else {
            str = "tab_color_anim";
        }
        // The caller's flags i are moved into new bit positions: i << 3 masked by 0x380 and i << 6
        // masked by 0xe000. For example, i = 0x70 gives 0x380 | 0 = 0x380.
        return ValueAnimations.animateAsState(InlineClassCalls.boxColor(j), converter, animationSpec, null, str, composerImpl, ((i << 3) & 0x380) | ((i << 6) & 0xe000), 8);
    }
}
