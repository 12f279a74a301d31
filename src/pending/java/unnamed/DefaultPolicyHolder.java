package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class DefaultPolicyHolder {
    public static final ProvidableCompositionLocal defaultPolicy = new ColorLocal(1, new DefaultProvider2(4));
}
