package unnamed;

import androidx.compose.animation.core.AnimationSpec;

import androidx.compose.ui.graphics.Color;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.ui.Modifier;
import java.util.Map;

public final class Modifier3 {
    public static final Modifier3 INSTANCE = new Modifier3();

    /**
     * Wraps the given modifier with alpha, color and scale transitions, all built from the same 0
     * and 400 arguments.
     */
    public static Modifier createTransitions(Modifier3 companion, Modifier $this$createTransitions) {
        AnimationSpec alphaSpec = AnimationSpecKt.spring(1.0F, 400.0f, null);
        Map map = ColorMap.colors;

        Color colorValue = InlineClassCalls.boxColor(4294967297L);
        AnimationSpec colorSpec = AnimationSpecKt.spring(1.0F, 400.0f, colorValue);
        AnimationSpec scaleSpec = AnimationSpecKt.spring(1.0F, 400.0f, null);

        return $this$createTransitions.then(new TransitionSpec(alphaSpec, colorSpec, scaleSpec));
    }
}
