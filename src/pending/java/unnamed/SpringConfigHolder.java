package unnamed;

import androidx.compose.ui.Modifier;
import java.util.Map;

public final class SpringConfigHolder {
    public g08 primary;
    public g08 secondary;



    /**
     * Builds three specs with 0.0f and 400.0f and applies them to p. holder is only checked for
     * null.
     */
    public static Modifier applySprings(SpringConfigHolder holder, Modifier p) {

        bhb config2 = AnimationSpecs.R(0.0f, 400.0f, null, 5);
        Map rrx = DefaultAxisWeights.DEFAULT_WEIGHTS;
        // Offset (1, 1) packed into a single long
        PackedIntOffset intOffsetM = new PackedIntOffset(4294967297L);

        bhb config = AnimationSpecs.R(0.0f, 400.0f, intOffsetM, 1);
        TransitionSpec spec = new TransitionSpec(config2, config, AnimationSpecs.R(0.0f, 400.0f, null, 5));

        holder.getClass();
        return p.C(spec);


    }
}
