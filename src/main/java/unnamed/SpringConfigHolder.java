/*
 * Adds an item-animation element to a lazy-layout modifier, built from three springs with damping
 * ratio 1 and stiffness 400.
 */
package unnamed;

import androidx.compose.animation.core.SpringSpec;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.ui.Modifier;
import java.util.Map;
import androidx.compose.ui.unit.IntOffset;

public final class SpringConfigHolder {
    public MutableIntState primary;
    public MutableIntState secondary;



    public static Modifier applySprings(SpringConfigHolder holder, Modifier p) {

        SpringSpec config2 = AnimationSpecKt.spring(1.0F, 400.0f, null);
        Map rrx = DefaultAxisWeights.DEFAULT_WEIGHTS;
        // Offset (1, 1) packed into a single long
        IntOffset intOffsetM = InlineClassCalls.boxIntOffset(4294967297L);

        SpringSpec config = AnimationSpecKt.spring(1.0F, 400.0f, intOffsetM);
        // LazyLayoutAnimateItemElement takes fade-in, placement and fade-out specs in that order,
        // so the IntOffset threshold applies only to placement movement.
        androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement spec = new androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement(config2, config, AnimationSpecKt.spring(1.0F, 400.0f, null));

        // holder is only checked for null; its primary and secondary fields are not read here.
        holder.getClass();
        return p.then(spec);


    }
}
