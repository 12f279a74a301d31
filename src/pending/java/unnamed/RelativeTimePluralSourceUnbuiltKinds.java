// RelativeTimePluralSource: every kind except 2, 3, 4, moved out unchanged: the files that build
// RelativeTimePluralSource (RelativeDateFormatter, kind 3 or 4; ResHolders' daysLeftPlural, kind 2) pass no other kind, and the owners of the other kinds are missing everywhere.
// Nothing reaches this file.
package unnamed;

import kotlinx.serialization.internal.EnumSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.PluralStringResource;
import kotlinx.datetime.LocalTime;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import java.lang.annotation.Annotation;
import java.util.Set;

import top.dravevan.data.model.ProjectDetailScreenTab;

/**
 * Each instance is fixed to one caseId, so every call to invoke builds the same kind of value: a
 * plural string resource, a PluginConfig around a serializer, a bare serializer, Unit, or a
 * wrapped value. Most branches construct new objects on every call instead of caching them.
 */
public final class RelativeTimePluralSourceUnbuiltKinds implements Function0 {
    /**
     * Picks the branch in invoke. Values with no case of their own fall to the default and get
     * ProjectType's serializer: 2, 3 and 4, and also values such as -1 or 29.
     */
    public final int caseId;

    public RelativeTimePluralSourceUnbuiltKinds(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        int caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        // Only cases 13, 14 and 19 to 21 return the shared Unit. Case 8 returns the shared
        // PrimitiveSerializer.INSTANCE, and the default and cases 9, 18, 23 and 24 return whatever
        // the companion serializer() calls give. All other cases allocate fresh objects.
        switch (caseId) {
            // Each plural case pairs the key "plurals:" plus the resource name with one
            // ResourceItem that has no qualifiers. The item points at a byte offset and size in
            // the common strings .cvr file. For example, case 0 reads 62 bytes from offset 698, so
            // it ends at 759, just before case 1's offset of 761.
            case 0:
                String key = "plurals:hours_unit";
                final String string = "hours_unit";
                final Set local = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                        698L, 62L));
                return new PluralStringResource(key, string, local);
            case 1:
                String key2 = "plurals:image_count";
                final String string2 = "image_count";
                final Set local2 = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                        761L, 55L));
                return new PluralStringResource(key2, string2, local2);
            case 5:
                String key6 = "plurals:minutes_short_unit";
                final String string6 = "minutes_short_unit";
                final Set local6 = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                        1017L, 62L));
                return new PluralStringResource(key6, string6, local6);
            case 6:
                String key7 = "plurals:minutes_unit";
                final String string7 = "minutes_unit";
                final Set local7 = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                        "composeResources/marktimes_cmp.base_data.generated.resources/values/strings.commonMain.cvr",
                        1080L, 64L));
                return new PluralStringResource(key7, string7, local7);
            // Cases 7 to 9 wrap a serializer in PluginConfig with a second argument of 0. Case 7's
            // polymorphic serializer for Layer also carries one IntAnnotation(14) as its class
            // annotation.
            case 7:
                final PolymorphicSerializer e = new PolymorphicSerializer(
                        Reflection.getOrCreateKotlinClass(Layer.class),
                        new Annotation[]{new IntAnnotation(14)});
                final PolymorphicSerializer local8 = e;
                return new PluginConfig(local8, 0);
            case 8:
                final PrimitiveSerializer e2 = PrimitiveSerializer.INSTANCE;
                final PrimitiveSerializer local9 = e2;
                return new PluginConfig(local9, 0);
            case 9:
                final KSerializer e3 = SerializableHolder.Companion.serializer();
                final KSerializer local10 = e3;
                return new PluginConfig(local10, 0);
            // Cases 10 and 11 build the same value, a new ArraySerializer(2), and return it
            // without a PluginConfig wrapper.
            case 10:
                final ArraySerializer e4 = new ArraySerializer(2);
                final ArraySerializer local11 = e4;
                return local11;
            case 11:
                final ArraySerializer e5 = new ArraySerializer(2);
                final ArraySerializer local12 = e5;
                return local12;
            // Unlike case 7, this polymorphic serializer for TypeMarker has no annotations and is
            // returned without a PluginConfig wrapper.
            case 12:
                final PolymorphicSerializer e6 = new PolymorphicSerializer(
                        Reflection.getOrCreateKotlinClass(TypeMarker.class),
                        new Annotation[0]);
                final PolymorphicSerializer local13 = e6;
                return local13;
            // Cases 13, 14, 19, 20 and 21 all return Unit.INSTANCE.
            case 13:
                return unit;
            case 14:
                return unit;
            // Cases 15 to 17 return whatever ComposeUtils3.wrapValue gives for null, 0 and null
            // respectively.
            case 15:
                return ComposeUtils3.wrapValue(null);
            case 16:
                return ComposeUtils3.wrapValue(0);
            case 17:
                return ComposeUtils3.wrapValue(null);
            case 18:
                final Object e7 = ProjectDetailScreenTab.getSerializer();
                final Object local17 = e7;
                return local17;
            case 19:
                return unit;
            case 20:
                return unit;
            case 21:
                return unit;
            case 22:
                // EnumSerializer takes its serial name from the string, not from the Java class.
                // So case 27 describes RemindType values under the name
                // ProjectIntervalReminderType, and case 28 describes CalendarType values under
                // CalendarShowType.
                final EnumSerializer e8 = new EnumSerializer("top.dravevan.data.model.RecordType", RecordType.values());
                final EnumSerializer local18 = e8;
                return local18;
            case 23:
                final KSerializer local19 = SerializedModel.Companion.serializer();
                return local19;
            case 24:
                final KSerializer local20 = SerializedEntry.Companion.serializer();
                return local20;
            case 25:
                // ContextualSerializer uses a serializer registered for LocalTime in the
                // serializers module when one exists. Otherwise it falls back to
                // DateTimeSerializer.INSTANCE, and case 26 does the same for Weekday with an enum
                // serializer as its fallback.
                final ContextualSerializer e9 = new ContextualSerializer(
                        Reflection.getOrCreateKotlinClass(LocalTime.class),
                        DateTimeSerializer.INSTANCE, new KSerializer[0]);
                final ContextualSerializer local21 = e9;
                return local21;
            case 26:
                final ContextualSerializer e10 = new ContextualSerializer(
                        Reflection.getOrCreateKotlinClass(Weekday.class),
                        new EnumSerializer("top.dravevan.data.model.WeekDay", Weekday.values()), new KSerializer[0]);
                final ContextualSerializer local22 = e10;
                return local22;
            case 27:
                final EnumSerializer e11 = new EnumSerializer("top.dravevan.data.model.ProjectIntervalReminderType", RemindType.values());
                final EnumSerializer local23 = e11;
                return local23;
            case 28:
                final EnumSerializer e12 = new EnumSerializer("top.dravevan.data.model.CalendarShowType", CalendarType.values());
                final EnumSerializer local24 = e12;
                return local24;
            default:
                final KSerializer e13 = ProjectType.Companion.serializer();
                final KSerializer local25 = e13;
                return local25;
        }
    }
}
