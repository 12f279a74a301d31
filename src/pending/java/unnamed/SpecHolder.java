/*
 * Two composition locals are created once, when the class loads, and each gets a DescriptorFactory
 * as the factory that supplies its value when no provider sets one.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The two specs differ only in the factory argument, 0 or 1.
 */
public abstract class SpecHolder {
    public static final ProvidableCompositionLocal compactSpec;
    public static final ProvidableCompositionLocal expandedSpec;

    static {
        DescriptorFactory descriptorFactory = new DescriptorFactory(0);
        // With the structural equality policy, readers recompose only when a newly provided value
        // differs by equals, not merely by identity.
        compactSpec = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), descriptorFactory);
        DescriptorFactory descriptorFactory2 = new DescriptorFactory(1);
        expandedSpec = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), descriptorFactory2);
    }
}
