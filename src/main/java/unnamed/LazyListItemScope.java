/*
 * Builds three springs with damping ratio 1 and stiffness 400 and chains them, as one
 * LazyLayoutAnimateItemElement, after the caller's modifier.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

import androidx.compose.ui.graphics.Color;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.ui.Modifier;
import java.util.Map;

public final class LazyListItemScope {
    /**
     * Single shared instance; createTransitions is static and reads neither it nor its companion
     * argument.
     */
    public static final LazyListItemScope INSTANCE = new LazyListItemScope();

    /**
     * Wraps the given modifier with alpha, color and scale transitions, all built from the same 0
     * and 400 arguments.
     */
    public static Modifier createTransitions(LazyListItemScope companion, Modifier $this$createTransitions) {
        androidx.compose.animation.core.FiniteAnimationSpec alphaSpec = AnimationSpecKt.spring(1.0F, 400.0f, null);
        Map map = DefaultAxisWeights.DEFAULT_WEIGHTS;

        // This boxed IntOffset becomes the visibility threshold of the middle spring only; the
        // other two pass null.
        androidx.compose.ui.unit.IntOffset colorValue = InlineClassCalls.boxIntOffset(4294967297L);
        androidx.compose.animation.core.FiniteAnimationSpec colorSpec = AnimationSpecKt.spring(1.0F, 400.0f, colorValue);
        androidx.compose.animation.core.FiniteAnimationSpec scaleSpec = AnimationSpecKt.spring(1.0F, 400.0f, null);

        // The element receives the specs in this order, so swapping arguments reassigns them.
        return $this$createTransitions.then(new androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement(alphaSpec, colorSpec, scaleSpec));
    }
}
