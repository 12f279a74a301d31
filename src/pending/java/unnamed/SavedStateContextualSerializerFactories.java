package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;

/**
 * Library copy: savedstate's default serializers module factories (contextual MutableStateFlow and
 * SparseArray serializers from their type-argument serializers; ContainerSerializer is the tree's copy of
 * those two serializers), which R8 had merged into the app's RecordQueryDispatcher as kinds 25 and 26.
 * No file builds those kinds; moved out of RecordQueryDispatcher unchanged.
 */
public final class SavedStateContextualSerializerFactories implements Function1 {
    public final int kind;

    public SavedStateContextualSerializerFactories(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
            switch (this.kind) {
                case 25:
                    List it8 = (List) obj;
                    // Kinds 25 and 26 differ only in the second constructor argument, 1 versus 0.
                    return new ContainerSerializer((KSerializer) CollectionsKt.first(it8), 1);
                case 26:
                    List it9 = (List) obj;
                    return new ContainerSerializer((KSerializer) CollectionsKt.first(it9), 0);
                default:
                    throw new IllegalStateException("kind " + this.kind);
            }
    }
}
