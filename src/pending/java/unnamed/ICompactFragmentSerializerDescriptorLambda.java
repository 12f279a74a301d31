// Library copy (xmlutil core): nl.adaptivity.xmlutil.util.ICompactFragmentSerializer's descriptor_delegate$lambda$0 (private
// static; javap -c: SerialDescriptorsKt.SerialDescriptor("ICompactFragment", delegate.getDescriptor()), the initializer of its
// lazy descriptor), which R8 merged into the app's DefaultProvider as kind 5; moved out with its lines from
// DefaultProviderUnbuiltKinds (only the library builds it; the build uses the library's). tu4.b is the private static
// delegate (a CompactFragmentSerializer); R8 kept its null check after inlining getDescriptor().
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlin.jvm.functions.Function0;

public final class ICompactFragmentSerializerDescriptorLambda implements Function0 {
    public final int index;

    public ICompactFragmentSerializerDescriptorLambda(final int index) {
        super();
        this.index = index;
    }

    @Override
    public final Object invoke() {
        final int i = this.index;

        switch (i) {
            case 5:
                nl.adaptivity.xmlutil.util.ICompactFragmentSerializer.delegate.getClass();
                return SerialDescriptorsKt.SerialDescriptor("ICompactFragment", nl.adaptivity.xmlutil.util.CompactFragmentSerializer.INSTANCE.getDescriptor());
            default:
                throw new IllegalStateException("ICompactFragmentSerializerDescriptorLambda: no kind " + i);
        }
    }
}
