/*
 * A zero-argument function whose result is picked by the int fixed at construction, so one class
 * lazily supplies many values. Most are kotlinx serializers (polymorphic, enum, sealed, object and
 * wrapped), along with two Compose font resources, Boolean.FALSE and Unit. Nothing is cached, so
 * every call to invoke builds new serializer and font objects. A selector with no case, such as 9,
 * 10 or any negative number, falls to the default, which passes Boolean.FALSE through
 * ComposeUtils3.wrapValue.
 */
package unnamed;

import kotlinx.serialization.internal.EnumSerializer;

import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.SealedClassSerializer;
import androidx.sqlite.db.SupportSQLiteDatabase;
import kotlinx.serialization.PolymorphicSerializer;
import kotlin.collections.SetsKt;
import kotlin.reflect.KClass;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import org.jetbrains.compose.resources.FontResource;
import org.jetbrains.compose.resources.ResourceItem;
import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import android.database.sqlite.SQLiteDatabase;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import kotlinx.serialization.internal.ObjectSerializer;

public final class SwitchSupplier implements Function0 {
    /**
     * The selector is read on every invoke and never changes after construction.
     */
    public final int switchField;

    public SwitchSupplier(int switchField) {
        this.switchField = switchField;
    }

    @Override
    public final Object invoke() {
        Method method;
        Unit unit = Unit.INSTANCE;
        switch (this.switchField) {
            case 0:
                // Reading a companion field forces its class to initialize before the result is
                // built; the locals themselves are otherwise unused, here and in the later cases.
                TrackGroupCompanion trackGroupCompanion = TrackGroup.Companion;
                GenericContainerCompanion genericContainerCompanion = GenericContainer.Companion;
                // Builds a contextual serializer for PolymorphicElement whose fallback is a
                // polymorphic serializer and whose one type-argument serializer is a contextual
                // Object serializer. It then asks the generic container companion for a serializer
                // over it and wraps that.
                KClass elementClass = Reflection.getOrCreateKotlinClass(PolymorphicElement.class);
                PolymorphicSerializer elementSerializer = new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(PolymorphicElement.class), new Annotation[0]);
                KSerializer[] typeArgumentSerializers = {new ContextualSerializer(Reflection.getOrCreateKotlinClass(Object.class), null, new KSerializer[0])};
                KSerializer containerSerializer = genericContainerCompanion.serializer(new ContextualSerializer(elementClass, elementSerializer, typeArgumentSerializers));
                return new WrappingSerializer(containerSerializer, 0);
            case 1:
                TrackGroupCompanion trackGroupCompanion2 = TrackGroup.Companion;
                return new IndexedSerializer(2);
            case 2:
                DrawableShapeCompanion drawableShapeCompanion = DrawableShape.Companion;
                // Cases 2 and 18 build the same polymorphic serializer over PolymorphicBase with
                // no annotations, and cases 3, 4, 19 and 20 each return a new EmptySerializer.
                // They differ only in which companion class is initialized first.
                return new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(PolymorphicBase.class), new Annotation[0]);
            case 3:
                DrawableShapeCompanion drawableShapeCompanion2 = DrawableShape.Companion;
                return new EmptySerializer();
            case 4:
                DrawableShapeCompanion drawableShapeCompanion3 = DrawableShape.Companion;
                return new EmptySerializer();
            case 5:
                // Case 5 returns the boxed false directly, while the default case wraps it.
                return Boolean.FALSE;
            case 6:
                // Each font resource has one item with an empty qualifier set, a path under
                // composeResources, and -1 for both long fields.
                return new FontResource("font:alice_regular", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/font/alice_regular.ttf", -1L, -1L)));
            case 7:
                return new FontResource("font:poetsenone_regular", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/marktimes_cmp.base_data.generated.resources/font/poetsenone_regular.ttf", -1L, -1L)));
            case 8:
                VariableTableCompanion variableTableCompanion = VariableTable.Companion;
                return new WrappingSerializer(ValueSerializer.INSTANCE, 0);
            case 11:
                DateUtilsCompanion dateUtilsCompanion = DateUtils.Companion;
                // The serial name is passed as a literal string, so it stays fixed even if the
                // enum class is moved or renamed. The constants come from values() in declaration
                // order.
                return new EnumSerializer("io.ktor.util.date.WeekDay", WeekDay.values());
            case 12:
                DateUtilsCompanion dateUtilsCompanion2 = DateUtils.Companion;
                return new EnumSerializer("io.ktor.util.date.Month", Month.values());
            case 13:
                ProductListResponseCompanion productListResponseCompanion = ProductListResponse.Companion;
                return new WrappingSerializer(ProductSerializer.INSTANCE, 0);
            case 14:
                return new EnumSerializer("top.dravevan.data.model.GoalCompletionPolicy", GoalCompletionPolicy.values());
            case 15:
                return new EnumSerializer("top.dravevan.data.model.GoalDirection", GoalDirection.values());
            case 16:
                return new EnumSerializer("top.dravevan.data.model.GoalPeriod", GoalPeriod.values());
            case 17:
                return new EnumSerializer("top.dravevan.data.model.GoalType", GoalType.values());
            case 18:
                ShapesCompanion shapesCompanion = Shapes.Companion;
                return new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(PolymorphicBase.class), new Annotation[0]);
            case 19:
                ShapesCompanion shapesCompanion2 = Shapes.Companion;
                return new EmptySerializer();
            case 20:
                ShapesCompanion shapesCompanion3 = Shapes.Companion;
                return new EmptySerializer();
            case 21:
                ThemesCompanion themesCompanion = Themes.Companion;
                return new WrappingSerializer(ThemeObject.INSTANCE, 0);
            // Cases 22, 23 and 28 produce nothing useful and return Unit.
            case 22:
            case 23:
                return unit;
            case 24:
                // The subclass array and the serializer array must line up by index. All and Star
                // use object serializers, while Custom and NoGroup use their $serializer
                // instances. The serial names differ from the Kotlin class names.
                CountOption.Companion countOptionCompanion = CountOption.Companion;
                KClass classOf = Reflection.getOrCreateKotlinClass(CountOption.class);
                KClass[] classRefArr = {Reflection.getOrCreateKotlinClass(CountOption.All.class), Reflection.getOrCreateKotlinClass(CountOption.Custom.class), Reflection.getOrCreateKotlinClass(CountOption.NoGroup.class), Reflection.getOrCreateKotlinClass(CountOption.Star.class)};
                KSerializer[] kSerializerArr = {new ObjectSerializer("GroupManageScreenState_GroupItem_All", CountOption.All.INSTANCE, new Annotation[0]), CountOption.Custom.$serializer.INSTANCE, CountOption.NoGroup.$serializer.INSTANCE, new ObjectSerializer("GroupManageScreenState_GroupItem_Star", CountOption.Star.INSTANCE, new Annotation[0])};
                Annotation[] annotations = new Annotation[0];
                return new SealedClassSerializer("GroupManageScreenState_GroupItem", classOf, classRefArr, kSerializerArr, annotations);
            case 25:
                // Cases 25 and 26 each return a new copy of an object serializer used inside case
                // 24, with the same serial name.
                return new ObjectSerializer("GroupManageScreenState_GroupItem_All", CountOption.All.INSTANCE, new Annotation[0]);
            case 26:
                return new ObjectSerializer("GroupManageScreenState_GroupItem_Star", CountOption.Star.INSTANCE, new Annotation[0]);
            case 27:
                SettingsDefaultsCompanion settingsDefaultsCompanion = SettingsDefaults.Companion;
                return new WrappingSerializer(SettingsInfo.Companion.serializer(), 0);
            case 28:
                return unit;
            default:
                return ComposeUtils3.wrapValue(Boolean.FALSE);
        }
    }
}
