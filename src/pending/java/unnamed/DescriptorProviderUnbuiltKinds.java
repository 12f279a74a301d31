// DescriptorProvider: every kind except 10 and 11 (11 shares 10's body) and the default, moved out unchanged:
// the one file that builds DescriptorProvider (RecordImportExportKt) passes kind 10, and the
// owners of the other kinds are missing everywhere. Nothing reaches this file.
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

/**
 * A no-argument provider whose $switch value picks what each invoke returns: a serializer built
 * here, a shared INSTANCE, a companion or createSerializer() result, or Unit. Cases that call a
 * constructor build a new object on every invoke.
 */
public final class DescriptorProviderUnbuiltKinds implements Function0 {
    /**
     * Fixed at construction. Values with no case here, such as 10 and 11, reach the default branch
     * and throw.
     */
    public final int $switch;

    public DescriptorProviderUnbuiltKinds(int i) {
        this.$switch = i;
    }

    @Override
    public final Object invoke() {
        // Shared return value for cases 1 through 4, which build nothing.
        Unit unit = Unit.INSTANCE;
        switch (this.$switch) {
            case 0:
                {
                    RecordEditScreenEventCompanion companion = RecordEditScreenEvent.Companion;
                    // The serial name string and the KClass of RecordEditScreenEvent are passed
                    // with empty subclass, serializer and annotation arrays, so this sealed
                    // serializer is given no subclasses to encode or decode.
                    return new SealedClassSerializer("top.dravevan.timemark.ui.record.RecordEditScreenEvent", Reflection.getOrCreateKotlinClass(RecordEditScreenEvent.class),
                            new KClass[0], new KSerializer[0], new Annotation[0]);
                }
            case 1:
            case 2:
            case 3:
            case 4:
                return unit;
            case 5:
                {
                    ClientKeyCompanion companion = ClientKey.Companion;
                    // DerivedSerializer gets the element serializer and the constant 1. Cases 6
                    // and 9 build the same shape with other element serializers.
                    return new DerivedSerializer(ClientKeyItemSerializer.INSTANCE, 1);
                }
            case 6:
                {
                    ClientKeyCompanion companion = ClientKey.Companion;
                    return new DerivedSerializer(RecordVariableUiModel.Companion.serializer(), 1);
                }
            case 7:
                {
                    ClientKeyCompanion companion = ClientKey.Companion;
                    return ClientKeyDetail.Companion.serializer();
                }
            case 8:
                {
                    ClientKeyCompanion companion = ClientKey.Companion;
                    return RecordTimeType.Companion.serializer();
                }
            case 9:
                {
                    ClientKeyCompanion companion = ClientKey.Companion;
                    return new DerivedSerializer(ItemSerializer.INSTANCE, 1);
                }
            case 12:
                return RecordQueryFilter.createSerializer();
            case 13:
                return RecordQueryFilter.Choice.createSerializer();
            case 14:
                return RecordQueryFilter.Rate.createSerializer();
            case 15:
                return RecordQueryFilter.Variable.createSerializer();
            case 16:
                {
                    RecordTimeType[] recordTimeTypeArr = RecordTimeType.values();
                    // values() returns a new copy of the enum constants on each call, so every
                    // invoke hands EnumSerializer a fresh array together with the fixed serial
                    // name.
                    return new EnumSerializer("top.dravevan.data.model.RecordTimeType", recordTimeTypeArr);
                }
            case 17:
                {
                    RecordValueHolderCompanion companion = RecordValueHolder.Companion;
                    // Array serializer whose element class is RecordValue and whose elements are
                    // written and read through RecordValueSerializer.INSTANCE.
                    return new ReferenceArraySerializer(Reflection.getOrCreateKotlinClass(RecordValue.class), RecordValueSerializer.INSTANCE);
                }
            case 18:
                {
                    RecordValueEntityCompanion companion = RecordValueEntity.Companion;
                    // List serializer whose elements are written and read through
                    // SeveritySerializer.INSTANCE.
                    return new ArrayListSerializer(SeveritySerializer.INSTANCE);
                }
            case 19:
                return RecordVariableUiModel.createSerializer();
            case 20:
                return RecordVariableUiModel.Choice.createSerializer();
            case 21:
                return RecordVariableUiModel.InputText.createSerializer();
            case 22:
                return NoOpSerializer.INSTANCE;
            case 23:
                {
                    ObjectRealmFieldCompanion companion = ObjectRealmField.Companion;
                    return FallbackHolder.INSTANCE;
                }
            case 24:
                // A new ArrayBasedHash is returned on each invoke, not a shared instance.
                return new ArrayBasedHash();
            case 25:
                return Route.createSerializer();
            case 26:
                return Route.About.createSerializer();
            case 27:
                return Route.AccountManager.createSerializer();
            case 28:
                return Route.AppUnlock.createSerializer();
            default:
                // For example, $switch 10 throws IllegalStateException with
                // "DescriptorProviderUnbuiltKinds: no kind 10".
                throw new IllegalStateException("DescriptorProviderUnbuiltKinds: no kind " + this.$switch);
        }
    }
}
