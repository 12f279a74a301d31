// ModelSerializerProvider: every kind except 10, 11, 13, 14, 15, moved out unchanged: the files that build
// ModelSerializerProvider (TaskAction 10, TaskRunner 13; 11 and 14-15 share their bodies) pass no other kind, and the owners of the other kinds are missing everywhere.
// Nothing reaches this file.
// Kinds 25 and 26 (Coil's addServiceLoaderComponents lambdas, a library's) moved on to
// RealImageLoaderAddServiceLoaderComponentsLambda.java, a library copy.
package unnamed;

import top.dravevan.data.model.ProjectPickMode;
import kotlinx.serialization.internal.EnumSerializer;

import org.koin.core.parameter.ParametersHolderKt;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

/**
 * Each instance is a no-argument function whose invoke result is picked by its fixed type number.
 * Most numbers yield a kotlinx.serialization serializer or a wrapper around one, kind 12 yields a
 * Koin parameter holder, and the rest yield Unit or null.
 */
public final class ModelSerializerProviderUnbuiltKinds implements Function0 {
    /**
     * Set once by the constructor, which accepts any int. Values with no case (10, 11, 13 to 15,
     * 25, 26, negatives and anything above 27) fall through to the default branch and give Unit.
     */
    public final int type;

    public ModelSerializerProviderUnbuiltKinds(int i) {
        this.type = i;
    }

    @Override
    public final Object invoke() {
        int i = this.type;
        // Unit is the result for kinds 4, 23, 24 and every unmatched kind, so a caller cannot tell
        // an unknown kind from those three by the result alone.
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // values() returns a fresh array on each call, so every EnumSerializer built here
                // holds its own array. The getClass() call only dereferences it, and its result is
                // dropped.
                CalendarRecordType[] values = CalendarRecordType.values();
                values.getClass();
                // The first argument becomes the descriptor's serial name. It is a fixed string,
                // so renaming the Java enum does not change it.
                return new EnumSerializer("top.dravevan.data.model.CalendarRecordType", values);
            case 1:
                // The Companion read's result is dropped, and only GoalType.Companion.serializer()
                // supplies the value. Kinds 1 and 5 reach the same serializer call, and kinds 2
                // and 6 do the same for GoalPeriod.
                ProjectEntity.Companion.getClass();
                return GoalType.Companion.serializer();
            case 2:
                ProjectEntity.Companion.getClass();
                return GoalPeriod.Companion.serializer();
            case 3:
                // Wraps the element serializer held in MultiTypeSerializer.weekDaySerializer in a
                // new list serializer on each invoke, so the list's element format follows
                // whatever that field holds.
                return new ArrayListSerializer(MultiTypeSerializer.weekDaySerializer);
            case 4:
                return unit;
            case 5:
                ProjectGoalSettingState.Companion.getClass();
                return GoalType.Companion.serializer();
            case 6:
                ProjectGoalSettingState.Companion.getClass();
                return GoalPeriod.Companion.serializer();
            case 7:
                ProjectGoalSettingState.Companion.getClass();
                return GoalDirection.Companion.serializer();
            case 8:
                ProjectGoalSettingState.Companion.getClass();
                return GoalCompletionPolicy.Companion.serializer();
            case 9:
                SortOrder[] values2 = SortOrder.values();
                values2.getClass();
                // SortOrder's values are described under the serial name ProjectImageSortOrder
                // rather than under the enum's own name.
                return new EnumSerializer("top.dravevan.data.model.ProjectImageSortOrder", values2);
            case 12:
                EmptyList dispatchersPlatform = EmptyList.INSTANCE;
                ProjectPickMode aggregationType = ProjectPickMode.Multiple;
                FilterScope mode = FilterScope.All;
                Integer num = Integer.MAX_VALUE;
                // Koin's parametersOf keeps the four values in this order: the empty list,
                // ProjectPickMode.Multiple, FilterScope.All and Integer.MAX_VALUE boxed. A new
                // holder is built on every invoke.
                Object[] objArr = new Object[4];
                objArr[0] = dispatchersPlatform;
                objArr[1] = aggregationType;
                objArr[2] = mode;
                objArr[3] = num;
                return ParametersHolderKt.parametersOf(objArr);
            case 16:
                ProjectType[] values3 = ProjectType.values();
                values3.getClass();
                return new EnumSerializer("top.dravevan.data.model.ProjectType", values3);
            case 17:
                // Kinds 17 and 20 build equal serializers for EnumCode under the same serial name,
                // ProjectVariableType, each as a separate instance.
                EnumCode[] values4 = EnumCode.values();
                values4.getClass();
                return new EnumSerializer("top.dravevan.data.model.ProjectVariableType", values4);
            case 18: {
                // Subclasses and their serializers are paired by array index, Choice with the
                // Choice serializer and so on through Time. The library requires both arrays to
                // have the same length, so a new Variable subtype must be added to both arrays at
                // the same position.
                return new SealedClassSerializer("ProjectVariableUiModel", Reflection.getOrCreateKotlinClass(top.dravevan.data.model.Variable.class), new KClass[]{
                        Reflection.getOrCreateKotlinClass(top.dravevan.data.model.Variable.Choice.class),
                        Reflection.getOrCreateKotlinClass(top.dravevan.data.model.Variable.Number.class),
                        Reflection.getOrCreateKotlinClass(top.dravevan.data.model.Variable.Rate.class),
                        Reflection.getOrCreateKotlinClass(top.dravevan.data.model.Variable.Switch.class),
                        Reflection.getOrCreateKotlinClass(top.dravevan.data.model.Variable.Text.class),
                        Reflection.getOrCreateKotlinClass(top.dravevan.data.model.Variable.Time.class)
                }, new KSerializer[]{
                        top.dravevan.data.model.ProjectVariableUiModelChoiceSerializer.INSTANCE,
                        top.dravevan.data.model.ProjectVariableUiModelNumberSerializer.INSTANCE,
                        top.dravevan.data.model.ProjectVariableUiModelRateSerializer.INSTANCE,
                        top.dravevan.data.model.ProjectVariableUiModelSwitchSerializer.INSTANCE,
                        top.dravevan.data.model.ProjectVariableUiModelTextSerializer.INSTANCE,
                        top.dravevan.data.model.ProjectVariableUiModelTimeSerializer.INSTANCE
                }, new Annotation[0]);
            }
            case 19:
                ChoiceOptionSerializer optionSerializer = ChoiceOptionSerializer.INSTANCE;
                return new SerializerAdapter(optionSerializer, 1);
            case 20:
                EnumCode[] values5 = EnumCode.values();
                values5.getClass();
                return new EnumSerializer("top.dravevan.data.model.ProjectVariableType", values5);
            case 21:
                top.dravevan.data.model.Variable.Text.Companion.getClass();
                return TextType.Companion.serializer();
            case 22:
                top.dravevan.data.model.Variable.Time.Companion.getClass();
                TimeType[] values6 = TimeType.values();
                values6.getClass();
                // TimeType is described under the serial name VariableTimeType.
                return new EnumSerializer("top.dravevan.data.model.VariableTimeType", values6);
            case 23:
            case 24:
                return unit;
            case 27:
                // Kind 27 is the only kind that returns null instead of Unit.
                return null;
            default:
                return unit;
        }
    }
}
