/*
 * A zero-argument function whose result depends only on the integer kind fixed at construction.
 * invoke returns Unit for kinds 10, 11, 13, 14 and 15 and throws IllegalStateException for every
 * other kind.
 */
package unnamed;

import org.koin.core.parameter.ParametersHolderKt;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

public final class ModelSerializerProvider implements Function0 {
    /**
     * Set once by the constructor and read on every invoke to choose the branch.
     */
    public final int type;

    public ModelSerializerProvider(int i) {
        this.type = i;
    }

    @Override
    public final Object invoke() {
        int i = this.type;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            // Kinds 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 12, 16, 17, 18, 19, 20, 21, 22, 23,24, 27, default: ModelSerializerProviderUnbuiltKinds; 25, 26 (Coil's lazy fetchers/decoders): RealImageLoaderAddServiceLoaderComponentsLambda (no file builds them).
            case 10:
            case 11:
                return unit;
            case 13:
            case 14:
            case 15:
                return unit;
            default:
                // The message carries the kind, so a provider built with 3 fails with
                // "ModelSerializerProvider: no kind 3".
                throw new IllegalStateException("ModelSerializerProvider: no kind " + type);
        }
    }
}
