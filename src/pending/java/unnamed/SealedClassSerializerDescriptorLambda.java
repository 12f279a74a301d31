// A library copy (kotlinx-serialization: the descriptor lazy of kotlinx.serialization.SealedClassSerializer,
// buildSerialDescriptor(serialName, PolymorphicKind.SEALED) { ... } (PolymorphicSerialKind.Default there = PolymorphicKind.SEALED,
// ComposeUtilsKt2.createStructureDescriptorWithBuilder = SerialDescriptorsKt.buildSerialDescriptor)), which R8 had merged
// into the app's TaskAction as its kind 18. Only the library builds it; the build uses the library's.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SealedClassSerializerDescriptorLambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SealedClassSerializerDescriptorLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 18: {
                String name = (String) this.first;
                kotlinx.serialization.internal.ObjectSerializer info = (kotlinx.serialization.internal.ObjectSerializer) this.second;
                return SerialDescriptorsKt.buildSerialDescriptor(name, PolymorphicSerialKind.Default, new SerialDescriptor[0], new ClassSerialDescriptorBuilder(info, 0));
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
