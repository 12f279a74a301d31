package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The two specs differ only in the factory argument, 0 or 1.
 */
public abstract class SpecHolder {
    public static final ProvidableCompositionLocal compactSpec;
    public static final ProvidableCompositionLocal expandedSpec;

    static {
        DescriptorFactory descriptorFactory = new DescriptorFactory(0);
        compactSpec = new ColorLocal(0, descriptorFactory);
        DescriptorFactory descriptorFactory2 = new DescriptorFactory(1);
        expandedSpec = new ColorLocal(0, descriptorFactory2);
    }
}
