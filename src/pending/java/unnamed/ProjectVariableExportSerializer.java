/*
 * Encodes and decodes ProjectVariableExdb as a 19-element kotlinx.serialization structure. The
 * descriptor built in the static block fixes the element names, their order, and which two
 * elements are optional; every method addresses elements by those indices. deserialize either
 * reads every element in order, or loops over indices supplied by the decoder while it builds a
 * bitmask of the elements seen. It then hands the mask and the values to the ProjectVariableExdb
 * constructor. serialize writes the elements in index order, and leaves out elements 14 and 15
 * when they hold their defaults and the encoder does not ask for defaults.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.UuidSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.uuid.Uuid;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for ProjectVariableExdb with 19 elements. Each element's index must agree across the
 * descriptor block, childSerializers, both deserialize paths and serialize; a shift in one place
 * silently swaps fields.
 */
public final class ProjectVariableExportSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is non-null when it is passed to the descriptor
     * there.
     */
    public static final ProjectVariableExportSerializer INSTANCE = new ProjectVariableExportSerializer();
    private static final SerialDescriptor descriptor;

    /**
     * Returns a new array on each call, with one serializer per element for indices 0 to 18.
     */
    @Override
    public KSerializer[] childSerializers() {
        // One entry per element, in index order. The wrapped string serializers sit at 6, 13 and
        // 14, the elements that are read and written as nullable.
        return new KSerializer[]{UuidSerializer.INSTANCE, StringSerializer.INSTANCE, MultiTypeSerializer.projectVariableTypeSerializer, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, m5b.a, m5b.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, UuidSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // The same instance serves index 2 in childSerializers and in serialize, so all three
        // places agree on how type is coded.
        MultiTypeSerializer multiTypeSerializer = MultiTypeSerializer.projectVariableTypeSerializer;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Bit mask of the elements that were read.
        int i2 = 0;
        Uuid id;
        String name;
        EnumCode type;
        boolean isRequired;
        String unit;
        int order;
        String defaultValue;
        boolean noLink;
        boolean showTotal;
        boolean showMean;
        short showValueType;
        short textType;
        boolean isStatHidden;
        String desc;
        String visibleCondition;
        boolean isHidden;
        Uuid projectId;
        long createdAt;
        long lastUpdated;
        // In this mode every element is read in index order with no index lookups, so all 19 are
        // read unconditionally.
        if (beginStructure.decodeSequentially()) {
            // The previous value is null because nothing has been read yet in this mode.
            id = (Uuid) beginStructure.decodeSerializableElement(serialDescriptor, 0, UuidSerializer.INSTANCE, null);
            // The strings at 1 and 4 are non-nullable and are read without a previous value.
            name = beginStructure.decodeStringElement(serialDescriptor, 1);
            type = (EnumCode) beginStructure.decodeSerializableElement(serialDescriptor, 2, multiTypeSerializer, null);
            isRequired = beginStructure.decodeBooleanElement(serialDescriptor, 3);
            unit = beginStructure.decodeStringElement(serialDescriptor, 4);
            order = beginStructure.decodeIntElement(serialDescriptor, 5);
            // measureFor reads the nullable strings at 6, 13 and 14; layoutFor reads the other
            // non-primitive elements.
            defaultValue = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, null);
            noLink = beginStructure.decodeBooleanElement(serialDescriptor, 7);
            showTotal = beginStructure.decodeBooleanElement(serialDescriptor, 8);
            showMean = beginStructure.decodeBooleanElement(serialDescriptor, 9);
            // Indices 10 and 11 are read as shorts, matching encodeShortElement in serialize.
            showValueType = beginStructure.decodeShortElement(serialDescriptor, 10);
            textType = beginStructure.decodeShortElement(serialDescriptor, 11);
            isStatHidden = beginStructure.decodeBooleanElement(serialDescriptor, 12);
            // desc and visibleCondition are nullable, like defaultValue, and may come back null.
            desc = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, null);
            visibleCondition = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, null);
            isHidden = beginStructure.decodeBooleanElement(serialDescriptor, 15);
            projectId = (Uuid) beginStructure.decodeSerializableElement(serialDescriptor, 16, UuidSerializer.INSTANCE, null);
            // The long comes back boxed, with 0L as the previous value, and is unboxed through
            // Number.
            createdAt = ((Number) beginStructure.decodeSerializableElement(serialDescriptor, 17, LongSerializer.INSTANCE, 0L)).longValue();
            lastUpdated = ((Number) beginStructure.decodeSerializableElement(serialDescriptor, 18, LongSerializer.INSTANCE, 0L)).longValue();
            // All 19 bits are set: 2^19 - 1 = 524287, marking every element as read.
            i2 = 524287;
        } else {
            // The defaults below stay for any element the input leaves out, and that element's bit
            // in i2 stays clear.
            boolean reading = true;
            // Reference fields start null and primitives start at zero or false. These are the
            // values the constructor receives for any element whose bit is clear.
            id = null;
            name = null;
            type = null;
            isRequired = false;
            unit = null;
            order = 0;
            defaultValue = null;
            noLink = false;
            showTotal = false;
            showMean = false;
            showValueType = 0;
            textType = 0;
            isStatHidden = false;
            desc = null;
            visibleCondition = null;
            isHidden = false;
            projectId = null;
            createdAt = 0L;
            lastUpdated = 0L;
            // The loop ends only on -1, or by throwing for an unknown index.
            while (reading) {
                // getCount yields the next element index, or -1 when the structure ends.
                int count = beginStructure.decodeElementIndex(serialDescriptor);
                // Indices may arrive in any order and need not all appear; each one is handled on
                // its own.
                switch (count) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Each case sets bit 1 << index; for example, index 5 sets 32 and index 18
                        // sets 262144. A repeated index overwrites the earlier value.
                        id = (Uuid) beginStructure.decodeSerializableElement(serialDescriptor, 0, UuidSerializer.INSTANCE, id);
                        i2 |= 1;
                        break;
                    case 1:
                        name = beginStructure.decodeStringElement(serialDescriptor, 1);
                        i2 |= 2;
                        break;
                    case 2:
                        // The current value is passed as the previous value: null on the first
                        // read, and the earlier result on a repeat.
                        type = (EnumCode) beginStructure.decodeSerializableElement(serialDescriptor, 2, multiTypeSerializer, type);
                        i2 |= 4;
                        break;
                    case 3:
                        isRequired = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                        i2 |= 8;
                        break;
                    case 4:
                        unit = beginStructure.decodeStringElement(serialDescriptor, 4);
                        i2 |= 16;
                        break;
                    case 5:
                        order = beginStructure.decodeIntElement(serialDescriptor, 5);
                        i2 |= 32;
                        break;
                    case 6:
                        // Nullable element: an explicit null in the input sets defaultValue to
                        // null and still sets bit 64.
                        defaultValue = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, defaultValue);
                        i2 |= 64;
                        break;
                    case 7:
                        noLink = beginStructure.decodeBooleanElement(serialDescriptor, 7);
                        i2 |= 128;
                        break;
                    case 8:
                        showTotal = beginStructure.decodeBooleanElement(serialDescriptor, 8);
                        i2 |= 256;
                        break;
                    case 9:
                        showMean = beginStructure.decodeBooleanElement(serialDescriptor, 9);
                        i2 |= 512;
                        break;
                    case 10:
                        showValueType = beginStructure.decodeShortElement(serialDescriptor, 10);
                        i2 |= 1024;
                        break;
                    case 11:
                        textType = beginStructure.decodeShortElement(serialDescriptor, 11);
                        i2 |= 2048;
                        break;
                    case 12:
                        isStatHidden = beginStructure.decodeBooleanElement(serialDescriptor, 12);
                        i2 |= 4096;
                        break;
                    case 13:
                        desc = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, desc);
                        i2 |= 8192;
                        break;
                    case 14:
                        visibleCondition = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, visibleCondition);
                        i2 |= 16384;
                        break;
                    case 15:
                        isHidden = beginStructure.decodeBooleanElement(serialDescriptor, 15);
                        i2 |= 32768;
                        break;
                    case 16:
                        projectId = (Uuid) beginStructure.decodeSerializableElement(serialDescriptor, 16, UuidSerializer.INSTANCE, projectId);
                        i2 |= 65536;
                        break;
                    case 17:
                        createdAt = ((Number) beginStructure.decodeSerializableElement(serialDescriptor, 17, LongSerializer.INSTANCE, createdAt)).longValue();
                        i2 |= 131072;
                        break;
                    case 18:
                        // Example: an input carrying only id, name and projectId leaves i2 = 1 + 2
                        // + 65536 = 65539, and every other field keeps its default.
                        lastUpdated = ((Number) beginStructure.decodeSerializableElement(serialDescriptor, 18, LongSerializer.INSTANCE, lastUpdated)).longValue();
                        i2 |= 262144;
                        break;
                    default:
                        // Indices outside 0..18 go to throwUnknownFieldIndex. The return is
                        // reached only if that call returns.
                        throw new UnknownFieldException(count);
                }
            }
        }
        // Ends the structure on both paths before the object is built.
        beginStructure.endStructure(serialDescriptor);
        // The arguments after the mask follow descriptor index order, 0 through 18. Reordering
        // them would pass values to the wrong parameters, with no compile error where neighbouring
        // types match, such as the booleans at 7, 8 and 9.
        return new ProjectVariableExdb(i2, id, name, type, isRequired, unit, order, defaultValue, noLink, showTotal, showMean, showValueType, textType, isStatHidden, desc, visibleCondition, isHidden, projectId, createdAt, lastUpdated);
    }

    /**
     * Returns the shared static descriptor, the same object that both coding methods use.
     */
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // An obj of any other type fails this cast with ClassCastException.
        ProjectVariableExdb projectVariableExport = (ProjectVariableExdb) obj;
        // getClass() forces a NullPointerException for a null obj before anything is written.
        projectVariableExport.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Writes follow index order 0 to 18, the same order in which the sequential decode path
        // reads them.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, UuidSerializer.INSTANCE, projectVariableExport.id);
        beginStructure.encodeStringElement(serialDescriptor, 1, projectVariableExport.name);
        beginStructure.encodeSerializableElement(serialDescriptor, 2, MultiTypeSerializer.projectVariableTypeSerializer, projectVariableExport.type);
        beginStructure.encodeBooleanElement(serialDescriptor, 3, projectVariableExport.isRequired);
        beginStructure.encodeStringElement(serialDescriptor, 4, projectVariableExport.unit);
        // writeInt takes the index first and the descriptor last, unlike the other writers.
        beginStructure.encodeIntElement(serialDescriptor, 5, projectVariableExport.order);
        // One StringSerializer instance is reused for elements 6, 13 and 14.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Element 6 is not optional, so a null defaultValue is still written, as an explicit null.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, projectVariableExport.defaultValue);
        // The field names noLink0 and isStatHiden match the descriptor's element names. Renaming
        // either in the descriptor changes the serialized keys.
        beginStructure.encodeBooleanElement(serialDescriptor, 7, projectVariableExport.noLink0);
        beginStructure.encodeBooleanElement(serialDescriptor, 8, projectVariableExport.showTotal);
        beginStructure.encodeBooleanElement(serialDescriptor, 9, projectVariableExport.showMean);
        // The shorts at 10 and 11 match the decodeShortElement reads.
        beginStructure.encodeShortElement(serialDescriptor, 10, projectVariableExport.showValueType);
        beginStructure.encodeShortElement(serialDescriptor, 11, projectVariableExport.textType);
        beginStructure.encodeBooleanElement(serialDescriptor, 12, projectVariableExport.isStatHiden);
        // desc is written even when it is null, unlike visibleCondition next.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 13, stringSerializer, projectVariableExport.desc);
        // Elements 14 and 15 are the only ones declared optional. They are skipped when
        // shouldWrite declines and the value equals its default, null or false.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 14) || projectVariableExport.visibleCondition != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 14, stringSerializer, projectVariableExport.visibleCondition);
        }
        // The same rule holds for isHidden: true is always written, and false only when the
        // encoder asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 15) || projectVariableExport.isHidden) {
            beginStructure.encodeBooleanElement(serialDescriptor, 15, projectVariableExport.isHidden);
        }
        UuidSerializer uuidSerializer = UuidSerializer.INSTANCE;
        // Elements 16 to 18 are always written, after the optional pair.
        beginStructure.encodeSerializableElement(serialDescriptor, 16, uuidSerializer, projectVariableExport.projectId);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // The long fields are boxed and written through LongSerializer, matching the serializable
        // reads at 17 and 18.
        beginStructure.encodeSerializableElement(serialDescriptor, 17, longSerializer, projectVariableExport.createdAt);
        beginStructure.encodeSerializableElement(serialDescriptor, 18, longSerializer, projectVariableExport.lastUpdated);
        // The structure is closed after element 18 whether or not 14 or 15 were skipped.
        beginStructure.endStructure(serialDescriptor);
    }

    static {
        // Elements must be added in index order. The boolean marks an element as optional and is
        // true only for visibleCondition and isHidden.
        PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("top.dravevan.data.model.export.ProjectVariableExdb", INSTANCE, 19);
        // The number of names added here must equal the 19 passed to the constructor.
        serialDescriptorBuilder.addElement("id", false);
        serialDescriptorBuilder.addElement("name", false);
        serialDescriptorBuilder.addElement("type", false);
        serialDescriptorBuilder.addElement("isRequired", false);
        serialDescriptorBuilder.addElement("unit", false);
        serialDescriptorBuilder.addElement("order", false);
        serialDescriptorBuilder.addElement("defaultValue", false);
        // The key is noLink0, so encoded input must use that name for the value that is read into
        // noLink.
        serialDescriptorBuilder.addElement("noLink0", false);
        serialDescriptorBuilder.addElement("showTotal", false);
        serialDescriptorBuilder.addElement("showMean", false);
        serialDescriptorBuilder.addElement("showValueType", false);
        serialDescriptorBuilder.addElement("textType", false);
        // The key keeps the spelling isStatHiden, which encoded data must match.
        serialDescriptorBuilder.addElement("isStatHiden", false);
        serialDescriptorBuilder.addElement("desc", false);
        // Marking this optional pairs with the shouldEncodeElementDefault checks in serialize.
        serialDescriptorBuilder.addElement("visibleCondition", true);
        serialDescriptorBuilder.addElement("isHidden", true);
        serialDescriptorBuilder.addElement("projectId", false);
        serialDescriptorBuilder.addElement("createdAt", false);
        serialDescriptorBuilder.addElement("lastUpdated", false);
        // Assigned once, after all 19 elements are added; every method reads this field.
        descriptor = serialDescriptorBuilder;
    }
}
