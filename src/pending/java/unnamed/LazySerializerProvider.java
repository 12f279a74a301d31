/*
 * A Function0 whose invoke returns one of many unrelated values, chosen by the index fixed at
 * construction, so a single class can serve many lazy initializers. Results include serializers
 * (polymorphic, sealed, object and list), a hand-built serial descriptor, a random UUID, a
 * coroutine dispatcher, a color filter, singletons, Unit and null. invoke caches nothing itself,
 * so any case that builds an object builds a new one on each call. Any index without its own case,
 * including negative ones and those above 28, falls to the default branch, which parses the
 * java.version system property.
 */
package unnamed;

import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import androidx.compose.ui.graphics.ColorFilter;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlin.collections.ArraysKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.text.StringsKt;
import kotlin.reflect.KClass;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.SharedFlow;
import androidx.compose.foundation.OverscrollConfiguration;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlin.Unit;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import android.graphics.ColorMatrixColorFilter;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.UUID;
import kotlinx.serialization.internal.ObjectSerializer;

public final class LazySerializerProvider implements Function0 {
    public final int index;

    public LazySerializerProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        final int i = this.index;
        final Unit unit = Unit.INSTANCE;
        switch (i) {
            default: {
                final JavaVersionCompanion companion = JavaVersionInfo.Companion;
                // A null property throws here, before the try block, instead of producing the
                // fallback.
                final String property = System.getProperty("java.version");
                property.getClass();
                companion.getClass();
                Object info;
                try {
                    // Splits on '-' and '_' with no limit. Exactly two parts give a name and a
                    // number, so "1.8.0_292" becomes ("1.8.0", 292). Any other count keeps the
                    // whole string with -1, so "11.0.2" becomes ("11.0.2", -1). A non-numeric
                    // second part throws and yields JavaVersionInfo.FALLBACK.
                    final List parts = StringsKt.split(property, new char[]{'-', '_'}, false, 0);
                    if (parts.size() == 2) {
                        info = new JavaVersionInfo((String)parts.get(0), Integer.parseInt((String)parts.get(1)));
                    }
                    else {
                        info = new JavaVersionInfo(property, -1);
                    }
                }
                catch (Throwable t) {
                    info = JavaVersionInfo.FALLBACK;
                }
                return info;
            }
            case 28: {
                return null;
            }
            case 27: {
                final ColorFilter.Companion companion2 = ColorFilter.Companion;
                // A 4x5 color matrix in which only the fourth row, the alpha row, is non-zero. The
                // filtered color gets R, G and B of 0 and alpha = 0.2126·R + 0.7152·G + 0.0722·B.
                final float[] array = { 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.2126f, 0.7152f, 0.0722f, 0.0f, 0.0f };
                companion2.getClass();
                final ColorMatrixColorFilter filter = new ColorMatrixColorFilter(array);
                // The returned filter is built by InlineClassCalls.colorMatrixFilter from the same
                // array.
                final ColorFilter painter = InlineClassCalls.colorMatrixFilter(array);
                return painter;
            }
            case 26: {
                final CoroutineDispatcher key = Dispatchers.getDefault();
                // Returns the IO dispatcher.
                return Dispatchers.getIO();
            }
            case 25: {
                return null;
            }
            case 24:
            case 23: {
                return unit;
            }
            case 22: {
                final ValueCompanion companion3 = ValueHolder.Companion;
                final KClass type = Reflection.getOrCreateKotlinClass(ClassTarget.class);
                final Annotation[] array2 = new Annotation[0];
                // Polymorphic serializer rooted at ClassTarget, with no annotations.
                return new PolymorphicSerializer(type, array2);
            }
            case 21: {
                return SqlExecutor.create();
            }
            case 20: {
                final ProvidableCompositionLocal local = ColorLocalHolder.local;
                return LocalColorValue.INSTANCE;
            }
            case 19: {
                return new OverscrollConfiguration();
            }
            case 18:
            case 17:
            case 16: {
                return unit;
            }
            case 15: {
                final Layer2Companion companion4 = Layer2.Companion;
                final KSerializer serializer = SerializerHolder.Companion.serializer();
                // List serializer whose elements use the serializer from
                // SerializerHolder.Companion.
                return new ArrayListSerializer(serializer);
            }
            case 14: {
                final Layer2Companion companion5 = Layer2.Companion;
                final BaseSerializer baseSerializer = BaseSerializer.INSTANCE;
                return new ArrayListSerializer(baseSerializer);
            }
            case 13: {
                final Layer2Companion companion6 = Layer2.Companion;
                // Cases 12 and 13 both return a new CounterFactory(2), so each call yields a
                // distinct instance.
                return new CounterFactory(2);
            }
            case 12: {
                final Layer2Companion companion7 = Layer2.Companion;
                return new CounterFactory(2);
            }
            case 11: {
                return DefaultValue.INSTANCE;
            }
            case 10: {
                return SentinelValue.INSTANCE;
            }
            case 9: {
                final SharedFlow flow = FlowUtils.of(FlowProvider.INSTANCE);
                FlowUtils.cancel(flow, null);
                // The flow is passed to FlowUtils.cancel with a null cause before it is returned.
                return flow;
            }
            case 8:
            case 7:
            case 6: {
                return unit;
            }
            case 5: {
                final MultiStatusCompanion companion = MultiStatus.Companion;
                final SerializerObject serializerObject = SerializerObject.INSTANCE;
                return new ArrayListSerializer(serializerObject);
            }
            case 4: {
                final ProjectEvent.ProjectsEdit project = ProjectEvent.ProjectsEdit.INSTANCE;
                final Annotation[] array3 = new Annotation[0];
                // Uses the same serial name as the ProjectsEdit entry in case 2's sealed
                // serializer, so both encode that object alike.
                return new ObjectSerializer("MultiProjectPickRoute_ProjectsEdit", project, array3);
            }
            case 3: {
                final ProjectPickerCompanion companion = ProjectEvent.ProjectPicker.Companion;
                final StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new ArrayListSerializer(stringSerializer);
            }
            case 2: {
                final ProjectEventCompanion companion8 = ProjectEvent.Companion;
                final KClass baseType = Reflection.getOrCreateKotlinClass(ProjectEvent.class);
                // Subclasses and their serializers are matched by position: ProjectPicker with
                // ProjectPickerRouteSerializer, and ProjectsEdit with the object serializer. Both
                // arrays must keep the same length and order.
                final KClass[] array4 = { Reflection.getOrCreateKotlinClass(ProjectEvent.ProjectPicker.class), Reflection.getOrCreateKotlinClass(ProjectEvent.ProjectsEdit.class) };
                final KSerializer[] serializers = { ProjectPickerRouteSerializer.INSTANCE, new ObjectSerializer("MultiProjectPickRoute_ProjectsEdit", ProjectEvent.ProjectsEdit.INSTANCE, new Annotation[0]) };
                final Annotation[] array5 = new Annotation[0];
                return new SealedClassSerializer("MultiProjectPickRoute", baseType, array4, serializers, array5);
            }
            case 1: {
                final SerialDescriptor[] array6 = new SerialDescriptor[0];
                // The name checked is a non-blank literal, so the descriptor branch is the one
                // taken.
                if (!StringsKt.isBlank("kotlinx.datetime.MonthBased")) {
                    final ClassSerialDescriptorBuilder descriptorBuilder = new ClassSerialDescriptorBuilder("kotlinx.datetime.MonthBased");
                    final IntSerializer intSerializer = IntSerializer.INSTANCE;
                    // One required Int element named "months". The element count is therefore 1,
                    // and with no type parameters the result is a CLASS descriptor of that single
                    // field.
                    descriptorBuilder.element("months", IntSerializer.INSTANCE.getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
                    final kotlinx.serialization.descriptors.SerialKind kind = kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE;
                    final int size = descriptorBuilder.elementNames.size();
                    final List typeParameters = ArraysKt.toList(array6);
                    return new SerialDescriptorImpl("kotlinx.datetime.MonthBased", kind, size, typeParameters, descriptorBuilder);
                }
                CoroutineErrors.throwIllegalArgumentMessage("Blank serial names are prohibited");
                return null;
            }
            case 0: {
                // A fresh random java.util.UUID on each invoke.
                return UUID.randomUUID();
            }
        }
    }
}
