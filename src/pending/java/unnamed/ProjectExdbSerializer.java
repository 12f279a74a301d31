/*
 * Converts ProjectExdb values to and from any kotlinx.serialization format as one structure of 37
 * indexed elements. A single shared instance owns a descriptor built once in the static
 * initializer, and childSerializers, deserialize and serialize all address elements by the same
 * indices. Decoding either reads every element in index order or loops over the indices the format
 * reports, recording which ones it saw in two bit masks that are handed to the ProjectExdb
 * constructor. Encoding writes required elements unconditionally and writes optional ones only
 * when the format asks for defaults or the value differs from the default assumed here.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlinx.datetime.serializers.LocalTimeSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import androidx.compose.ui.graphics.Color;
import kotlinx.datetime.LocalTime;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.UuidSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlin.uuid.Uuid;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import java.util.List;

/**
 * Serializer for ProjectExdb. The element names, their indices and the child serializers must
 * agree across the descriptor, childSerializers, deserialize and serialize. Changing any one of
 * them alone shifts every later field.
 */
public final class ProjectExdbSerializer implements GeneratedSerializer {
    /**
     * The one shared serializer, created in the static block and also registered as the owning
     * serializer of the descriptor below.
     */
    public static final ProjectExdbSerializer INSTANCE;
    /**
     * Built once in the static block and then only read; getDescriptor, deserialize and serialize
     * all hand out or use this same object.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The instance has to exist before the descriptor because the
        // PluginGeneratedSerialDescriptor constructor takes it as its owning serializer.
        ProjectExdbSerializer serializer = new ProjectExdbSerializer();
        // INSTANCE is assigned before any element is added, so the descriptor and INSTANCE refer
        // to the same serializer object.
        INSTANCE = serializer;
        // The last argument, 37, is the element count. Each addElement call takes the next index,
        // starting at 0, so insert or reorder only together with every index used below and the
        // mask bits in deserialize.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("top.dravevan.data.model.export.ProjectExdb", serializer, 37);
        // Formats that key elements by name use these strings, so renaming one, misspellings
        // included, stops existing data for that field from being read back.
        generatedDescriptor.addElement("id", false);
        // Index 1. Every element from here to index 16 is required, matching the unconditional
        // writes for indices 1 to 16 in serialize.
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("icon", false);
        generatedDescriptor.addElement("color", false);
        generatedDescriptor.addElement("order", false);
        generatedDescriptor.addElement("recordType", false);
        generatedDescriptor.addElement("hasOpenPeriodRemind", false);
        generatedDescriptor.addElement("remindPeriodicalTime", false);
        generatedDescriptor.addElement("remindPeriodWeekdays", false);
        generatedDescriptor.addElement("remindAfterRrecordDay", false);
        generatedDescriptor.addElement("remindAfterRrecordType", false);
        generatedDescriptor.addElement("remindAfterRrecordTime", false);
        generatedDescriptor.addElement("lastRecord", false);
        generatedDescriptor.addElement("isArchived", false);
        generatedDescriptor.addElement("isStar", false);
        generatedDescriptor.addElement("starOrder", false);
        generatedDescriptor.addElement("calendarType", false);
        // A true flag marks an optional element. serialize may omit these when they hold their
        // default, and reading tolerates their absence.
        generatedDescriptor.addElement("calendarVariableId", true);
        // Index 18 is required again, between the two optional elements 17 and 19, and serialize
        // writes it without any check.
        generatedDescriptor.addElement("eventType", false);
        // Index 19 is optional; serialize treats null as its default and skips it when null unless
        // the format asks for defaults.
        generatedDescriptor.addElement("recordStartTime", true);
        // Indices 20 and 21 are required and not nullable; deserialize reads them through a boxed
        // Number and narrows each to a primitive long.
        generatedDescriptor.addElement("createdAt", false);
        generatedDescriptor.addElement("lastUpdated", false);
        generatedDescriptor.addElement("hasOpenRemindAfterRrecord", false);
        // Index 23 is nullable in childSerializers but flagged required here, so serialize writes
        // it even when it holds null.
        generatedDescriptor.addElement("groupId", false);
        generatedDescriptor.addElement("viewPageTitle", false);
        // From index 25 through the last index, 36, every element is optional, and serialize
        // guards each of them with shouldEncodeElementDefault.
        generatedDescriptor.addElement("remindAfterRrecordText", true);
        generatedDescriptor.addElement("remindPeriodicalText", true);
        generatedDescriptor.addElement("hasOpenGoal", true);
        generatedDescriptor.addElement("goalType", true);
        generatedDescriptor.addElement("goalPeriod", true);
        generatedDescriptor.addElement("goalDirection", true);
        generatedDescriptor.addElement("goalCompletionPolicy", true);
        generatedDescriptor.addElement("goalVariableId", true);
        // Index 33 is optional but not nullable; its serializer is the plain DoubleSerializer, and
        // serialize treats 1.0 as its default.
        generatedDescriptor.addElement("goalValue", true);
        generatedDescriptor.addElement("goalRemindText", true);
        generatedDescriptor.addElement("statOrders", true);
        generatedDescriptor.addElement("statHiddens", true);
        // Published only after all 37 addElement calls, so the element count given to the
        // constructor equals the number of elements added.
        descriptor = generatedDescriptor;
    }

    /**
     * Returns one serializer per element in index order, with getNullable wrappers where an
     * element may hold null; a new array is built on every call.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // Entry 8 of ProjectExdb.childSerializers is a deferred value, resolved with getValue each
        // time it is needed here and in both codec methods.
        Lazy[] serializers = ProjectExdb.childSerializers;
        // One serializer per element, in descriptor order, 37 in all. Entries passed through
        // UiHelpers2.unwrapIfNeeded are exactly the elements read with
        // decodeNullableSerializableElement (11, 12, 17, 19, 23, 24, 25, 26, 32, 34).
        KSerializer[] result = new KSerializer[]{UuidSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, MultiTypeSerializer.colorAsHexSerializer, IntSerializer.INSTANCE, MultiTypeSerializer.recordTypeSerializer, BooleanSerializer.INSTANCE, LocalTimeListSerializer.INSTANCE, (KSerializer)serializers[8].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer)LocalTimeSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)IOSTimestampSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer)UuidSerializer.INSTANCE), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer)IOSTimestampSerializer.INSTANCE), IOSTimestampSerializer.INSTANCE, IOSTimestampSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer)UuidSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer)UuidSerializer.INSTANCE), DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        // Index 33 is a plain DoubleSerializer and indices 35 and 36 plain StringSerializer, so
        // goalValue, statOrders and statHiddens are optional yet cannot be null.
        return result;
    }

    /**
     * Builds a ProjectExdb from the decoder's structure, passing the two presence masks and all 37
     * values, in index order, to one constructor call.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        // Both shared multi-type serializers are read once up front and used by the sequential
        // path and by the indexed loop alike.
        MultiTypeSerializer recordTypeSerializer = MultiTypeSerializer.recordTypeSerializer;
        MultiTypeSerializer colorSerializer = MultiTypeSerializer.colorAsHexSerializer;
        // A local name for the static descriptor; it is the same object that getDescriptor
        // returns.
        SerialDescriptor descriptor = ProjectExdbSerializer.descriptor;
        // Boxed previous value for createdAt and lastUpdated in the sequential path, where no
        // earlier reading exists to pass.
        Long zero = 0L;
        // Every element read below goes through this composite decoder, which has to be opened
        // before the first read and closed after the last.
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Entry 8 of this array is resolved with getValue only when element 8 is read.
        Lazy[] serializers = ProjectExdb.childSerializers;
        // Each element has a local here, and each branch below assigns every one of them, which
        // lets the single constructor call at the end compile.
        Uuid goalVariableId;
        String goalRemindText;
        Uuid groupId;
        boolean hasOpenPeriodRemind;
        String statOrders;
        List remindPeriodWeekdays;
        String statHiddens;
        int remindAfterRrecordDay;
        int order;
        int remindAfterRrecordType;
        String icon;
        boolean isArchived;
        String name;
        Uuid id;
        RecordType recordType;
        Color color;
        // bit i of mask0 marks element i (0..31) as present
        int mask0;
        int goalDirection;
        int goalPeriod;
        int goalType;
        boolean hasOpenGoal;
        int goalCompletionPolicy;
        String remindAfterRrecordText;
        String viewPageTitle;
        Long recordStartTime;
        boolean hasOpenRemindAfterRrecord;
        String remindPeriodicalText;
        long createdAt;
        int eventType;
        List remindPeriodicalTime;
        int starOrder;
        boolean isStar;
        Long lastRecord;
        int calendarType;
        Uuid calendarVariableId;
        LocalTime remindAfterRrecordTime;
        long lastUpdated;
        double goalValue;
        // bit i of mask1 marks element 32 + i as present
        int mask1;
        // Sequential mode means the format supplies every element in descriptor order, so each
        // index is read once with no index lookup.
        if (composite.decodeSequentially()) {
            // This one UuidSerializer local serves indices 0, 17 and 32 in the sequential path.
            UuidSerializer uuidSerializer = UuidSerializer.INSTANCE;
            // Nothing has been read yet, so the previous value passed is null.
            id = (Uuid)composite.decodeSerializableElement(descriptor, 0, uuidSerializer, null);
            name = composite.decodeStringElement(descriptor, 1);
            icon = composite.decodeStringElement(descriptor, 2);
            color = (Color)composite.decodeSerializableElement(descriptor, 3, colorSerializer, null);
            order = composite.decodeIntElement(descriptor, 4);
            recordType = (RecordType)composite.decodeSerializableElement(descriptor, 5, recordTypeSerializer, null);
            hasOpenPeriodRemind = composite.decodeBooleanElement(descriptor, 6);
            remindPeriodicalTime = (List)composite.decodeSerializableElement(descriptor, 7, LocalTimeListSerializer.INSTANCE, null);
            // Element 8 takes its serializer from the lazy entry in ProjectExdb.childSerializers,
            // the same entry childSerializers and serialize use.
            remindPeriodWeekdays = (List)composite.decodeSerializableElement(descriptor, 8, (DeserializationStrategy)serializers[8].getValue(), null);
            remindAfterRrecordDay = composite.decodeIntElement(descriptor, 9);
            remindAfterRrecordType = composite.decodeIntElement(descriptor, 10);
            // A nullable read, so a null encoded for remindAfterRrecordTime comes back as null
            // rather than failing.
            remindAfterRrecordTime = (LocalTime)composite.decodeNullableSerializableElement(descriptor, 11, LocalTimeSerializer.INSTANCE, null);
            // This one timestamp serializer local serves indices 12, 19, 20 and 21.
            IOSTimestampSerializer timestampSerializer = IOSTimestampSerializer.INSTANCE;
            lastRecord = (Long)composite.decodeNullableSerializableElement(descriptor, 12, timestampSerializer, null);
            isArchived = composite.decodeBooleanElement(descriptor, 13);
            isStar = composite.decodeBooleanElement(descriptor, 14);
            starOrder = composite.decodeIntElement(descriptor, 15);
            calendarType = composite.decodeIntElement(descriptor, 16);
            calendarVariableId = (Uuid)composite.decodeNullableSerializableElement(descriptor, 17, uuidSerializer, null);
            eventType = composite.decodeIntElement(descriptor, 18);
            recordStartTime = (Long)composite.decodeNullableSerializableElement(descriptor, 19, timestampSerializer, null);
            // The decoded timestamp is cast to Number and narrowed with longValue into the
            // primitive createdAt.
            createdAt = ((Number)composite.decodeSerializableElement(descriptor, 20, timestampSerializer, zero)).longValue();
            lastUpdated = ((Number)composite.decodeSerializableElement(descriptor, 21, timestampSerializer, zero)).longValue();
            hasOpenRemindAfterRrecord = composite.decodeBooleanElement(descriptor, 22);
            // Uses UuidSerializer.INSTANCE directly, the same object that the uuidSerializer local
            // holds.
            groupId = (Uuid)composite.decodeNullableSerializableElement(descriptor, 23, UuidSerializer.INSTANCE, null);
            // Serves the nullable strings 24, 25, 26 and 34; the non-null strings 1, 2, 35 and 36
            // use decodeStringElement.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            viewPageTitle = (String)composite.decodeNullableSerializableElement(descriptor, 24, stringSerializer, null);
            remindAfterRrecordText = (String)composite.decodeNullableSerializableElement(descriptor, 25, stringSerializer, null);
            remindPeriodicalText = (String)composite.decodeNullableSerializableElement(descriptor, 26, stringSerializer, null);
            hasOpenGoal = composite.decodeBooleanElement(descriptor, 27);
            goalType = composite.decodeIntElement(descriptor, 28);
            goalPeriod = composite.decodeIntElement(descriptor, 29);
            goalDirection = composite.decodeIntElement(descriptor, 30);
            goalCompletionPolicy = composite.decodeIntElement(descriptor, 31);
            goalVariableId = (Uuid)composite.decodeNullableSerializableElement(descriptor, 32, uuidSerializer, null);
            // goalValue is read as a primitive double and has no nullable form.
            goalValue = composite.decodeDoubleElement(descriptor, 33);
            goalRemindText = (String)composite.decodeNullableSerializableElement(descriptor, 34, stringSerializer, null);
            // statOrders and statHiddens are read as non-null strings at indices 35 and 36, the
            // last two elements.
            statOrders = composite.decodeStringElement(descriptor, 35);
            statHiddens = composite.decodeStringElement(descriptor, 36);
            // All 32 bits set: elements 0 to 31 counted as present.
            mask0 = -1;
            // 31 is binary 11111, bits 0 to 4 of mask1, covering elements 32 to 36. Adding an
            // element after 36 needs this raised, for example to 63.
            mask1 = 31;
        } else {
            // These starting values stand in for elements the input omits. Only the mask bits
            // record which elements were actually read.
            boolean reading = true;
            // Primitives start at 0 or false and object fields at null, so an omitted required
            // element reaches the constructor with that value and a clear mask bit.
            isStar = false;
            starOrder = 0;
            hasOpenGoal = false;
            goalType = 0;
            goalPeriod = 0;
            goalDirection = 0;
            hasOpenRemindAfterRrecord = false;
            hasOpenPeriodRemind = false;
            remindAfterRrecordDay = 0;
            order = 0;
            remindAfterRrecordType = 0;
            isArchived = false;
            // mask0 starts empty, and each case below ORs in exactly one bit, 1 shifted left by
            // its element index.
            mask0 = 0;
            goalCompletionPolicy = 0;
            // mask1 starts empty as well and only ever gains bits 0 to 4, for elements 32 to 36.
            mask1 = 0;
            // goalValue starts at 0.0 here, not the 1.0 serialize skips; with bit 1 of mask1
            // clear, the value goalValue ends up with is left to the ProjectExdb constructor.
            goalValue = 0.0;
            remindAfterRrecordText = null;
            viewPageTitle = null;
            recordType = null;
            groupId = null;
            calendarVariableId = null;
            recordStartTime = null;
            remindPeriodicalTime = null;
            remindAfterRrecordTime = null;
            color = null;
            // createdAt and lastUpdated start at 0L, and that value is boxed as the previous value
            // if their elements appear.
            createdAt = 0L;
            lastUpdated = 0L;
            remindPeriodicalText = null;
            goalVariableId = null;
            goalRemindText = null;
            statOrders = null;
            statHiddens = null;
            remindPeriodWeekdays = null;
            icon = null;
            name = null;
            id = null;
            calendarType = 0;
            eventType = 0;
            lastRecord = null;
            // Elements may come in any order. A repeated index overwrites the earlier value and
            // sets the same bit again.
            while (reading) {
                // decodeElementIndex gives the next element index, or
                // CompositeDecoder.DECODE_DONE, which is -1, once the structure ends.
                int index = composite.decodeElementIndex(descriptor);
                // Other negatives, such as CompositeDecoder.UNKNOWN_NAME (-3), fall to the default
                // case along with indices above 36.
                switch (index) {
                    // -1 ends the structure. Values for elements never seen keep their starting
                    // values, with their mask bits clear.
                    case -1:
                        // Clearing the flag lets the continue below leave the loop, which then
                        // reaches endStructure.
                        reading = false;
                        continue;
                    case 0:
                        // The value held so far is passed as the previous value for the element
                        // serializer to use.
                        id = (Uuid)composite.decodeSerializableElement(descriptor, 0, UuidSerializer.INSTANCE, id);
                        // Bit 0 of mask0; for example, an input holding only id and name ends with
                        // mask0 equal to 1 | 2 = 3.
                        mask0 |= 1;
                        continue;
                    case 1:
                        name = composite.decodeStringElement(descriptor, 1);
                        // Bit 1, value 2; each bit value doubles with the index, as in element 4
                        // giving 16.
                        mask0 |= 2;
                        continue;
                    case 2:
                        icon = composite.decodeStringElement(descriptor, 2);
                        mask0 |= 4;
                        continue;
                    case 3:
                        // The color read so far is passed as the previous value to
                        // colorAsHexSerializer.
                        color = (Color)composite.decodeSerializableElement(descriptor, 3, colorSerializer, color);
                        mask0 |= 8;
                        continue;
                    case 4:
                        order = composite.decodeIntElement(descriptor, 4);
                        mask0 |= 16;
                        continue;
                    case 5:
                        recordType = (RecordType)composite.decodeSerializableElement(descriptor, 5, recordTypeSerializer, recordType);
                        mask0 |= 32;
                        continue;
                    case 6:
                        hasOpenPeriodRemind = composite.decodeBooleanElement(descriptor, 6);
                        mask0 |= 64;
                        continue;
                    case 7:
                        remindPeriodicalTime = (List)composite.decodeSerializableElement(descriptor, 7, LocalTimeListSerializer.INSTANCE, remindPeriodicalTime);
                        mask0 |= 128;
                        continue;
                    case 8:
                        // The same lazily resolved serializer as the sequential path, with the
                        // weekday list read so far as the previous value.
                        remindPeriodWeekdays = (List)composite.decodeSerializableElement(descriptor, 8, (DeserializationStrategy)serializers[8].getValue(), remindPeriodWeekdays);
                        mask0 |= 256;
                        continue;
                    case 9:
                        remindAfterRrecordDay = composite.decodeIntElement(descriptor, 9);
                        mask0 |= 512;
                        continue;
                    case 10:
                        remindAfterRrecordType = composite.decodeIntElement(descriptor, 10);
                        mask0 |= 1024;
                        continue;
                    case 11:
                        // A nullable read that passes the previous time; an explicit null in the
                        // input sets the field back to null.
                        remindAfterRrecordTime = (LocalTime)composite.decodeNullableSerializableElement(descriptor, 11, LocalTimeSerializer.INSTANCE, remindAfterRrecordTime);
                        mask0 |= 2048;
                        continue;
                    case 12:
                        // lastRecord is a boxed Long, so it can stay null when the element carries
                        // null.
                        lastRecord = (Long)composite.decodeNullableSerializableElement(descriptor, 12, IOSTimestampSerializer.INSTANCE, lastRecord);
                        mask0 |= 4096;
                        continue;
                    case 13:
                        isArchived = composite.decodeBooleanElement(descriptor, 13);
                        mask0 |= 8192;
                        continue;
                    case 14:
                        isStar = composite.decodeBooleanElement(descriptor, 14);
                        mask0 |= 16384;
                        continue;
                    case 15:
                        starOrder = composite.decodeIntElement(descriptor, 15);
                        // 32768 is 1 << 15, the bit for element 15.
                        mask0 |= 32768;
                        continue;
                    case 16:
                        calendarType = composite.decodeIntElement(descriptor, 16);
                        mask0 |= 65536;
                        continue;
                    case 17:
                        calendarVariableId = (Uuid)composite.decodeNullableSerializableElement(descriptor, 17, UuidSerializer.INSTANCE, calendarVariableId);
                        mask0 |= 131072;
                        continue;
                    case 18:
                        eventType = composite.decodeIntElement(descriptor, 18);
                        mask0 |= 262144;
                        continue;
                    case 19:
                        recordStartTime = (Long)composite.decodeNullableSerializableElement(descriptor, 19, IOSTimestampSerializer.INSTANCE, recordStartTime);
                        mask0 |= 524288;
                        continue;
                    case 20:
                        // The primitive createdAt is autoboxed to a Long for the previous value,
                        // and the result is narrowed back with longValue.
                        createdAt = ((Number)composite.decodeSerializableElement(descriptor, 20, IOSTimestampSerializer.INSTANCE, createdAt)).longValue();
                        mask0 |= 1048576;
                        continue;
                    case 21:
                        lastUpdated = ((Number)composite.decodeSerializableElement(descriptor, 21, IOSTimestampSerializer.INSTANCE, lastUpdated)).longValue();
                        // 2097152 is 1 << 21, the bit for element 21.
                        mask0 |= 2097152;
                        continue;
                    case 22:
                        hasOpenRemindAfterRrecord = composite.decodeBooleanElement(descriptor, 22);
                        mask0 |= 4194304;
                        continue;
                    case 23:
                        groupId = (Uuid)composite.decodeNullableSerializableElement(descriptor, 23, UuidSerializer.INSTANCE, groupId);
                        mask0 |= 8388608;
                        continue;
                    case 24:
                        viewPageTitle = (String)composite.decodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, viewPageTitle);
                        // 16777216 is 1 << 24, the bit for element 24.
                        mask0 |= 16777216;
                        continue;
                    case 25:
                        remindAfterRrecordText = (String)composite.decodeNullableSerializableElement(descriptor, 25, StringSerializer.INSTANCE, remindAfterRrecordText);
                        mask0 |= 33554432;
                        continue;
                    case 26:
                        remindPeriodicalText = (String)composite.decodeNullableSerializableElement(descriptor, 26, StringSerializer.INSTANCE, remindPeriodicalText);
                        mask0 |= 67108864;
                        continue;
                    case 27:
                        hasOpenGoal = composite.decodeBooleanElement(descriptor, 27);
                        mask0 |= 134217728;
                        continue;
                    case 28:
                        goalType = composite.decodeIntElement(descriptor, 28);
                        mask0 |= 268435456;
                        continue;
                    case 29:
                        goalPeriod = composite.decodeIntElement(descriptor, 29);
                        mask0 |= 536870912;
                        continue;
                    case 30:
                        goalDirection = composite.decodeIntElement(descriptor, 30);
                        // 1073741824 is 1 << 30, the second highest bit of mask0.
                        mask0 |= 1073741824;
                        continue;
                    case 31:
                        goalCompletionPolicy = composite.decodeIntElement(descriptor, 31);
                        // Integer.MIN_VALUE is 1 << 31, the bit for element 31, the last one mask0
                        // can hold.
                        mask0 |= Integer.MIN_VALUE;
                        continue;
                    case 32:
                        goalVariableId = (Uuid)composite.decodeNullableSerializableElement(descriptor, 32, UuidSerializer.INSTANCE, goalVariableId);
                        // Element 32 is the first one tracked in mask1, so its bit is 1 << (32 -
                        // 32) = 1.
                        mask1 |= 1;
                        continue;
                    case 33:
                        goalValue = composite.decodeDoubleElement(descriptor, 33);
                        // 2 is 1 << (33 - 32), the bit for goalValue in mask1.
                        mask1 |= 2;
                        continue;
                    case 34:
                        goalRemindText = (String)composite.decodeNullableSerializableElement(descriptor, 34, StringSerializer.INSTANCE, goalRemindText);
                        mask1 |= 4;
                        continue;
                    case 35:
                        statOrders = composite.decodeStringElement(descriptor, 35);
                        mask1 |= 8;
                        continue;
                    case 36:
                        statHiddens = composite.decodeStringElement(descriptor, 36);
                        // 16 is 1 << (36 - 32); when elements 32 to 36 are all read, mask1 is 1 +
                        // 2 + 4 + 8 + 16 = 31, the same value the sequential path sets.
                        mask1 |= 16;
                        continue;
                    default:
                        // Any index outside 0 to 36 is passed to throwUnknownFieldIndex, and
                        // nothing is constructed from this input.
                        throw new UnknownFieldException(index);
                }
            }
        }

        // endStructure comes after every element read and before construction, matching the
        // beginStructure call at the start.
        composite.endStructure(descriptor);
        // Both masks go in first, then the values in descriptor order, so the constructor receives
        // the presence bits along with each value.
        return new ProjectExdb(mask0, mask1, id, name, icon, color, order, recordType, hasOpenPeriodRemind, remindPeriodicalTime, remindPeriodWeekdays, remindAfterRrecordDay, remindAfterRrecordType, remindAfterRrecordTime, lastRecord, isArchived, isStar, starOrder, calendarType, calendarVariableId, eventType, recordStartTime, createdAt, lastUpdated, hasOpenRemindAfterRrecord, groupId, viewPageTitle, remindAfterRrecordText, remindPeriodicalText, hasOpenGoal, goalType, goalPeriod, goalDirection, goalCompletionPolicy, goalVariableId, goalValue, goalRemindText, statOrders, statHiddens);
    }

    /**
     * Hands out the descriptor built in the static block, so callers see the same 37 elements that
     * both codec methods use.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes a ProjectExdb as one structure, element by element in index order, skipping optional
     * elements that hold their defaults.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        // value must be a ProjectExdb. Any other type fails this cast with ClassCastException.
        ProjectExdb exdb = (ProjectExdb)value;
        // The fields that get compared against defaults are copied into locals before
        // beginStructure; the checks and writes below use these copies.
        String statHiddens = exdb.statHiddens;
        String statOrders = exdb.statOrders;
        String goalRemindText = exdb.goalRemindText;
        double goalValue = exdb.goalValue;
        SerialDescriptor descriptor = ProjectExdbSerializer.descriptor;
        // Every element write goes through this composite encoder, opened here and closed at the
        // end of the method.
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] serializers = ProjectExdb.childSerializers;
        // One UuidSerializer local serves indices 0, 17 and 32.
        UuidSerializer uuidSerializer = UuidSerializer.INSTANCE;
        Uuid id = exdb.id;
        Uuid goalVariableId = exdb.goalVariableId;
        int goalCompletionPolicy = exdb.goalCompletionPolicy;
        int goalDirection = exdb.goalDirection;
        int goalPeriod = exdb.goalPeriod;
        int goalType = exdb.goalType;
        boolean hasOpenGoal = exdb.hasOpenGoal;
        String remindPeriodicalText = exdb.remindPeriodicalText;
        String remindAfterRrecordText = exdb.remindAfterRrecordText;
        Long recordStartTime = exdb.recordStartTime;
        Uuid calendarVariableId = exdb.calendarVariableId;
        // Elements flagged false in the descriptor are written every time, whatever their value.
        composite.encodeSerializableElement(descriptor, 0, uuidSerializer, id);
        // name and icon are written as non-null strings with encodeStringElement, matching
        // decodeStringElement on the read side.
        composite.encodeStringElement(descriptor, 1, exdb.name);
        composite.encodeStringElement(descriptor, 2, exdb.icon);
        // colorAsHexSerializer is the same serializer deserialize uses for element 3, so a color
        // written here reads back through the same serializer.
        MultiTypeSerializer colorSerializer = MultiTypeSerializer.colorAsHexSerializer;
        // exdb.color is wrapped in a new ColorUtils before encoding, matching the ColorUtils type
        // that deserialize reads back for element 3.
        composite.encodeSerializableElement(descriptor, 3, colorSerializer, InlineClassCalls.boxColor(exdb.color));
        composite.encodeIntElement(descriptor, 4, exdb.order);
        composite.encodeSerializableElement(descriptor, 5, MultiTypeSerializer.recordTypeSerializer, exdb.recordType);
        composite.encodeBooleanElement(descriptor, 6, exdb.hasOpenPeriodRemind);
        composite.encodeSerializableElement(descriptor, 7, LocalTimeListSerializer.INSTANCE, exdb.remindPeriodicalTime);
        // Uses the same lazy entry 8 as deserialize and childSerializers, so weekdays are written
        // and read by one serializer.
        composite.encodeSerializableElement(descriptor, 8, (SerializationStrategy)serializers[8].getValue(), exdb.remindPeriodWeekdays);
        composite.encodeIntElement(descriptor, 9, exdb.remindAfterRrecordDay);
        composite.encodeIntElement(descriptor, 10, exdb.remindAfterRrecordType);
        // Elements 11, 12, 23 and 24 are nullable but not optional. A null here is still written
        // as an element and not skipped.
        composite.encodeNullableSerializableElement(descriptor, 11, LocalTimeSerializer.INSTANCE, exdb.remindAfterRrecordTime);
        // One timestamp serializer local serves indices 12, 19, 20 and 21.
        IOSTimestampSerializer timestampSerializer = IOSTimestampSerializer.INSTANCE;
        // lastRecord is required, so a null is still written as an element.
        composite.encodeNullableSerializableElement(descriptor, 12, timestampSerializer, exdb.lastRecord);
        composite.encodeBooleanElement(descriptor, 13, exdb.isArchived);
        composite.encodeBooleanElement(descriptor, 14, exdb.isStar);
        composite.encodeIntElement(descriptor, 15, exdb.starOrder);
        composite.encodeIntElement(descriptor, 16, exdb.calendarType);
        // An optional element is written when the format asks for defaults or when its value
        // differs from the default assumed here. For this element that default is null.
        if (composite.shouldEncodeElementDefault(descriptor, 17) || calendarVariableId != null) {
            composite.encodeNullableSerializableElement(descriptor, 17, uuidSerializer, calendarVariableId);
        }

        // eventType is required and sits between the two optional elements 17 and 19, so it is
        // written without any check.
        composite.encodeIntElement(descriptor, 18, exdb.eventType);
        // With recordStartTime null and defaults off, element 19 is left out entirely, and the
        // reader then keeps its starting null.
        if (composite.shouldEncodeElementDefault(descriptor, 19) || recordStartTime != null) {
            composite.encodeNullableSerializableElement(descriptor, 19, timestampSerializer, recordStartTime);
        }

        // The primitive createdAt is autoboxed to a Long for the generic element write;
        // lastUpdated below is handled the same way.
        composite.encodeSerializableElement(descriptor, 20, timestampSerializer, exdb.createdAt);
        composite.encodeSerializableElement(descriptor, 21, timestampSerializer, exdb.lastUpdated);
        composite.encodeBooleanElement(descriptor, 22, exdb.hasOpenRemindAfterRrecord);
        // Element 23 goes through IdSerializer, not UuidSerializer. deserialize reads it with
        // IdSerializer too, and the two must stay paired.
        composite.encodeNullableSerializableElement(descriptor, 23, UuidSerializer.INSTANCE, exdb.groupId);
        // Serves the nullable string elements 24, 25, 26 and 34.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // viewPageTitle is required, so it is written even when null, unlike the optional texts at
        // 25 and 26.
        composite.encodeNullableSerializableElement(descriptor, 24, stringSerializer, exdb.viewPageTitle);
        // remindAfterRrecordText is skipped when null, unless the format asks for defaults.
        if (composite.shouldEncodeElementDefault(descriptor, 25) || remindAfterRrecordText != null) {
            composite.encodeNullableSerializableElement(descriptor, 25, stringSerializer, remindAfterRrecordText);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 26) || remindPeriodicalText != null) {
            composite.encodeNullableSerializableElement(descriptor, 26, stringSerializer, remindPeriodicalText);
        }

        // For this boolean the default assumed is false, so true is always written.
        if (composite.shouldEncodeElementDefault(descriptor, 27) || hasOpenGoal) {
            // With hasOpenGoal false and defaults off, element 27 is absent from the output.
            composite.encodeBooleanElement(descriptor, 27, hasOpenGoal);
        }

        // The int goal fields 28 to 31 are skipped at 0. Any other value, negatives included, is
        // written.
        if (composite.shouldEncodeElementDefault(descriptor, 28) || goalType != 0) {
            // goalType 0 is skipped, while goalType 2 or -1 is written.
            composite.encodeIntElement(descriptor, 28, goalType);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 29) || goalPeriod != 0) {
            // The same rule as goalType: 0 is the default, and any other int goalPeriod is
            // written.
            composite.encodeIntElement(descriptor, 29, goalPeriod);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 30) || goalDirection != 0) {
            // goalDirection is skipped at 0 and written otherwise.
            composite.encodeIntElement(descriptor, 30, goalDirection);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 31) || goalCompletionPolicy != 0) {
            // goalCompletionPolicy is the last element tracked by mask0 on the read side and
            // follows the same zero-default rule.
            composite.encodeIntElement(descriptor, 31, goalCompletionPolicy);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 32) || goalVariableId != null) {
            // goalVariableId is skipped when null, the same rule as calendarVariableId at index
            // 17.
            composite.encodeNullableSerializableElement(descriptor, 32, uuidSerializer, goalVariableId);
        }

        // The default assumed for goalValue is 1.0. With Double.compare, 1.0 is skipped while 2.5,
        // 0.0, -0.0 and NaN are all written.
        if (composite.shouldEncodeElementDefault(descriptor, 33) || Double.compare(goalValue, 1.0) != 0) {
            // Written as a primitive double, read back with decodeDoubleElement at the same index.
            composite.encodeDoubleElement(descriptor, 33, goalValue);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 34) || goalRemindText != null) {
            // goalRemindText is skipped when null, unless the format asks for defaults.
            composite.encodeNullableSerializableElement(descriptor, 34, stringSerializer, goalRemindText);
        }

        // statOrders and statHiddens are skipped when they equal the empty string. Any other
        // content is written.
        if (composite.shouldEncodeElementDefault(descriptor, 35) || !Intrinsics.areEqual(statOrders, "")) {
            // Written with encodeStringElement, so statOrders must be non-null when it gets here.
            composite.encodeStringElement(descriptor, 35, statOrders);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 36) || !Intrinsics.areEqual(statHiddens, "")) {
            // statHiddens is the last element, index 36; an empty value is left out unless the
            // format asks for defaults.
            composite.encodeStringElement(descriptor, 36, statHiddens);
        }

        // Closes the structure opened by beginStructure once every element has been written or
        // skipped.
        composite.endStructure(descriptor);
    }
}
