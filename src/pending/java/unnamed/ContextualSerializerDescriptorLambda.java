// A library copy (kotlinx-serialization-core-jvm: kotlinx.serialization.ContextualSerializer's descriptor builder
// lambda (annotations = fallbackSerializer?.descriptor?.annotations.orEmpty()); the tree's ContextualSerializer copy builds it),
// which R8 had merged into the app's DispatchLambda6 as its case 7. Only the library builds it; the build uses the library's.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ContextualSerializerDescriptorLambda implements Function1 {
    public final int index;
    public final Object list;

    public ContextualSerializerDescriptorLambda(int i, Object obj) {
        this.index = i;
        this.list = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 7: {
                ContextualSerializer serializer = (ContextualSerializer) this.list;
                ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) obj;
                builder.getClass();
                List annotations = null;
                SerializationStrategy fallback = serializer.fallbackSerializer;
                if (fallback != null) {
                    SerialDescriptor descriptor = fallback.getDescriptor();
                    if (descriptor != null) {
                        annotations = descriptor.getAnnotations();
                    }
                }
                // Falls back to jf3.a when there is no fallback serializer or it has no
                // descriptor.
                if (annotations == null) {
                    annotations = CollectionsKt.emptyList();
                }
                builder.setAnnotations(annotations);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("index " + this.index);
        }
    }
}
