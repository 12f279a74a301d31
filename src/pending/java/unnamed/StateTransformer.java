package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;

/**
 * Reuses incoming parent data if it is an hz7, otherwise creates one.
 */
public final class StateTransformer extends Modifier.Node implements n08 {
    @Override
    public final Object d(Density density, Object parentData) {
        hz7 p;
        if (parentData instanceof hz7) {
            p = (hz7) parentData;
        } else {
            p = null;
        }
        if (p == null) {
            p = new hz7();
        }
        // Always overwrites b, even when store is null.
        p.b = store;
        return p;
    }

    public sm8 store;
}
