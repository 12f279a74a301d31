/*
 * Backs this finite animation spec with a single spring made at construction; each
 * createTrimmedPath call vectorizes that spring with the given converter and wraps the result in
 * ls2.
 */
package unnamed;

import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.ui.unit.IntRect;

/**
 * One bhb is built per factory and shared by every createTrimmedPath call.
 */
public final class StrokeTrimFactory implements FiniteAnimationSpec {

    public final SpringSpec delegate;

    public StrokeTrimFactory(IntRect curve) {
        // The IntRect is the spring's visibility threshold; damping ratio 0.8, below 1, allows
        // slight overshoot.
        this.delegate = new SpringSpec(0.8f, 380f, curve);
    }

    @Override
    public final VectorizedFiniteAnimationSpec createTrimmedPath(TwoWayConverter path) {
        return new ls2(this.delegate.vectorize(path));
    }
}
