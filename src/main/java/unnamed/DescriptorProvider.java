/*
 * Supplies a value chosen by the integer kind fixed at construction: kinds 10 and 11 return
 * Kotlin's Unit, and every other kind returns the serializer of Route.Archive.
 */
package unnamed;

import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.ReferenceArraySerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import java.lang.annotation.Annotation;

import top.dravevan.data.model.RecordQueryFilter;
import top.dravevan.data.model.Route;
import top.dravevan.timemark.model.ui.RecordVariableUiModel;

public final class DescriptorProvider implements Function0 {
    /**
     * Picks the branch taken by invoke; it is set once in the constructor and never changes.
     */
    public final int $switch;

    public DescriptorProvider(int i) {
        this.$switch = i;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.$switch) {
            // Kinds 0, 1,2,3,4, 5, 6, 7, 8, 9, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28: DescriptorProviderUnbuiltKinds (no file builds them).
            case 10:
            case 11:
                return unit;
            default:
                // Any kind other than 10 or 11 lands here, including negative or out-of-range
                // values, so an unexpected kind returns the Route.Archive serializer rather than
                // failing.
                return Route.Archive.INSTANCE.serializer();
        }
    }
}
