/*
 * Creates one composition local at class load. Its default value is computed by a DispatchLambda6
 * wrapped around DefaultValueFactory.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.ComputedProvidableCompositionLocal;

public abstract class ViewTreeTagLocalHolder {
    public static final ComputedProvidableCompositionLocal channel;

    static {
        DispatchLambda6 dispatchLambda = new DispatchLambda6(6, DefaultValueFactory.INSTANCE);
        channel = new ComputedProvidableCompositionLocal(dispatchLambda);
    }
}
