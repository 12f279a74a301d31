/*
 * Converts ProjectEntity objects to and from any kotlinx.serialization format through one fixed
 * 44-element descriptor, built once in the static initializer. deserialize opens the structure and
 * reads elements either in a fixed sequence or by the index the decoder reports. It records each
 * element it reads as a bit in two int masks, then passes the masks and all 44 values to the
 * ProjectEntity constructor. serialize reads the entity's fields, always writes the first three
 * elements, and writes each later one only when the format asks for defaults or the value differs
 * from the value it is compared against. Both directions take enum and array serializers from the
 * shared lazy table ProjectEntity.childSerializers, indexed by element number.
 */
package unnamed;

import kotlin.time.Clock;
import androidx.compose.ui.graphics.Color;
import kotlinx.datetime.LocalTime;
import kotlinx.serialization.internal.UuidSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.uuid.Uuid;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Instant;
import kotlinx.serialization.internal.InstantSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.ShortSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlin.Lazy;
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

/**
 * Serializer for ProjectEntity with 44 elements. The element index (0..43) ties together the
 * descriptor, childSerializers, deserialize and serialize. Adding, removing or reordering a field
 * means changing all four at the same index. It is a stateless singleton reached through INSTANCE.
 */
public final class PluginKeyFourteen implements GeneratedSerializer {

    /**
     * INSTANCE must stay declared above the static block. Java runs static initializers in textual
     * order, and the descriptor builder is given INSTANCE, so moving this line below the block
     * would hand the builder null.
     */
    public static final PluginKeyFourteen INSTANCE = new PluginKeyFourteen();
    /**
     * Set once during class initialization and then shared by deserialize, serialize and
     * getDescriptor. Both directions open and close their structure with this same object, so the
     * element indexes they use are the ones registered below.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The serial name and the element count of 44 form the descriptor. The count must equal
        // the number of addElement calls below, and the order of those calls fixes each element's
        // index.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("top.dravevan.data.repository.local.entity.ProjectEntity", INSTANCE, 44);
        // Only id, createdAt and lastUpdated are added with optional set to false. Every later
        // element is optional: it may be absent from the input, and serialize may leave it out
        // when it holds its default.
        builder.addElement("id", false);
        // createdAt and lastUpdated are elements 1 and 2. childSerializers, deserialize and
        // serialize all handle both with InstantSerializer.INSTANCE.
        builder.addElement("createdAt", false);
        builder.addElement("lastUpdated", false);
        // color, element 3, is the first optional element. The entity stores it as a long, and it
        // is boxed only when it is written.
        builder.addElement("color", true);
        builder.addElement("icon", true);
        builder.addElement("name", true);
        builder.addElement("recordType", true);
        builder.addElement("hasOpenPeriodRemind", true);
        builder.addElement("remindPeriodicalTime", true);
        builder.addElement("remindPeriodWeekdays", true);
        builder.addElement("hasOpenRemindAfterRrecord", true);
        builder.addElement("remindAfterRrecordDay", true);
        builder.addElement("remindAfterRrecordType", true);
        builder.addElement("remindAfterRrecordTime", true);
        // lastRecord (14) is nullable. childSerializers wraps InstantSerializer with getNullable
        // for it, and both directions use the nullable element calls.
        builder.addElement("lastRecord", true);
        builder.addElement("isArchived", true);
        builder.addElement("isStar", true);
        builder.addElement("starOrder", true);
        builder.addElement("calendarType", true);
        builder.addElement("calendarVariableId", true);
        builder.addElement("eventType", true);
        builder.addElement("recordStartTime", true);
        // order, element 22, is a plain int. Its presence bit in seenMask0 is 1 << 22, which is
        // 0x400000.
        builder.addElement("order", true);
        builder.addElement("groupId", true);
        builder.addElement("viewPageTitle", true);
        builder.addElement("calendarRecordTitle", true);
        builder.addElement("calendarRecordType", true);
        builder.addElement("calendarRecordValue", true);
        builder.addElement("calendarId", true);
        builder.addElement("remindAfterRrecordText", true);
        builder.addElement("remindPeriodicalText", true);
        builder.addElement("hasOpenGoal", true);
        builder.addElement("goalType", true);
        builder.addElement("goalPeriod", true);
        builder.addElement("goalDirection", true);
        builder.addElement("goalCompletionPolicy", true);
        builder.addElement("goalVariableId", true);
        builder.addElement("goalValue", true);
        builder.addElement("goalRemindText", true);
        // statOrders and statHiddens (39 and 40) are non-nullable strings. They are read with
        // decodeStringElement and written with encodeStringElement, unlike the nullable string
        // elements around them.
        builder.addElement("statOrders", true);
        builder.addElement("statHiddens", true);
        // version (41) is the only nullable Long element, so deserialize keeps it in a boxed Long
        // local that can hold null.
        builder.addElement("version", true);
        builder.addElement("isDeleted", true);
        // lastModTime is index 43, added by the 44th call, which matches the element count passed
        // to the builder.
        builder.addElement("lastModTime", true);
        // descriptor stays null until this assignment, which runs after all 44 names are added.
        // Nothing earlier in this static block reads it.
        descriptor = builder;
    }

    /**
     * Builds a new array on each call, with one serializer per element in index order. Position i
     * must hold the serializer that deserialize and serialize use for element i. Non-nullable
     * primitive and string elements use the built-in singletons. Nullable ones are wrapped with
     * getNullable so they accept null. Enum and array elements come from the lazy table.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // The lazy table is read by element index, so lazySerializers[6] serves element 6
        // (recordType). Here it is used only for the enum and array elements: 6, 8, 9, 12, 18, 20,
        // 26 and 32..35.
        Lazy[] lazySerializers = ProjectEntity.childSerializers;
        // The array position is the element index. The elements that may hold null (13, 14, 19,
        // 21, 23..25, 27..30, 36, 38 and 41) go through UiHelpers2.unwrapIfNeeded. They match the
        // nullable decode and encode calls for the same indices.
        return new KSerializer[]{
                UuidSerializer.INSTANCE,
                InstantSerializer.INSTANCE,
                InstantSerializer.INSTANCE,
                ColorSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                (KSerializer) lazySerializers[6].getValue(),
                BooleanSerializer.INSTANCE,
                (KSerializer) lazySerializers[8].getValue(),
                (KSerializer) lazySerializers[9].getValue(),
                BooleanSerializer.INSTANCE,
                ShortSerializer.INSTANCE,
                (KSerializer) lazySerializers[12].getValue(),
                BuiltinSerializersKt.getNullable(DateTimeCompanionSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(InstantSerializer.INSTANCE),
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                (KSerializer) lazySerializers[18].getValue(),
                BuiltinSerializersKt.getNullable(UuidSerializer.INSTANCE),
                (KSerializer) lazySerializers[20].getValue(),
                BuiltinSerializersKt.getNullable(InstantSerializer.INSTANCE),
                IntSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(UuidSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                (KSerializer) lazySerializers[26].getValue(),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BooleanSerializer.INSTANCE,
                (KSerializer) lazySerializers[32].getValue(),
                (KSerializer) lazySerializers[33].getValue(),
                (KSerializer) lazySerializers[34].getValue(),
                (KSerializer) lazySerializers[35].getValue(),
                BuiltinSerializersKt.getNullable(UuidSerializer.INSTANCE),
                DoubleSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                BooleanSerializer.INSTANCE,
                LongSerializer.INSTANCE
        };
    }

    /**
     * Returns a ProjectEntity built from whatever elements the decoder supplied. An element that
     * was not seen keeps its placeholder value and leaves its presence bit clear. The constructor
     * therefore receives both the values and the masks that tell which values were actually read.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        // The same descriptor object is passed to beginStructure, to every decode call and to
        // endStructure.
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Lazy.getValue creates each enum or array serializer on first use and returns that same
        // serializer afterwards, so reading the table here does not rebuild serializers on every
        // call.
        Lazy[] lazySerializers = ProjectEntity.childSerializers;
        // presence bits: elements 0..31 in the first mask, 32..43 in the second
        int seenMask0 = 0;
        // Only the low 12 bits of seenMask1 are used, one for each element 32..43. Its upper 20
        // bits stay zero on both paths.
        int seenMask1 = 0;
        // Each local starts as null, false or 0 only as a placeholder. A value counts as read only
        // when its bit is set in seenMask0 or seenMask1.
        Uuid id = null;
        // Object locals stay null when their element is absent. For a required element such as
        // createdAt, that null reaches the constructor together with a clear bit in seenMask0.
        Instant createdAt = null;
        Instant lastUpdated = null;
        Color color = null;
        String icon = null;
        String name = null;
        RecordType recordType = null;
        boolean hasOpenPeriodRemind = false;
        // The two array elements are held as arrays of LocalTime and Weekday and are decoded
        // through the serializers at lazy table positions 8 and 9.
        LocalTime[] remindPeriodicalTime = null;
        Weekday[] remindPeriodWeekdays = null;
        boolean hasOpenRemindAfterRrecord = false;
        // remindAfterRrecordDay is read with decodeShortElement, so the local is a short. Its
        // placeholder of 0 differs from the value 7 that serialize treats as the default.
        short remindAfterRrecordDay = 0;
        RemindType remindAfterRrecordType = null;
        LocalTime remindAfterRrecordTime = null;
        Instant lastRecord = null;
        boolean isArchived = false;
        boolean isStar = false;
        int starOrder = 0;
        CalendarType calendarType = null;
        Uuid calendarVariableId = null;
        ProjectType eventType = null;
        Instant recordStartTime = null;
        int order = 0;
        Uuid groupId = null;
        String viewPageTitle = null;
        String calendarRecordTitle = null;
        CalendarRecordType calendarRecordType = null;
        String calendarRecordValue = null;
        String calendarId = null;
        String remindAfterRrecordText = null;
        String remindPeriodicalText = null;
        boolean hasOpenGoal = false;
        GoalType goalType = null;
        GoalPeriod goalPeriod = null;
        GoalDirection goalDirection = null;
        GoalCompletionPolicy goalCompletionPolicy = null;
        Uuid goalVariableId = null;
        // goalValue is a primitive double with a placeholder of 0.0, while serialize treats 1.0 as
        // its default.
        double goalValue = 0.0;
        String goalRemindText = null;
        String statOrders = null;
        String statHiddens = null;
        // Boxed Long rather than a primitive long, because element 41 may decode to null.
        Long version = null;
        boolean isDeleted = false;
        // lastModTime is a primitive long read with decodeLongElement, so it can never be null.
        long lastModTime = 0L;
        // Formats that return true here supply every element in declaration order. In that case
        // all 44 are read by fixed index with no decodeElementIndex calls, so each call must stay
        // at its own index or the rest would be misread.
        if (compositeDecoder.decodeSequentially()) {
            // On the sequential path each element is read exactly once, so each serializable
            // decode is given null as its previous value.
            id = (Uuid) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, UuidSerializer.INSTANCE, null);
            createdAt = (Instant) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, InstantSerializer.INSTANCE, null);
            lastUpdated = (Instant) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, InstantSerializer.INSTANCE, null);
            color = (Color) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, ColorSerializer.INSTANCE, null);
            // icon and name are non-nullable strings read with decodeStringElement. No previous
            // value is passed for them.
            icon = compositeDecoder.decodeStringElement(serialDescriptor, 4);
            name = compositeDecoder.decodeStringElement(serialDescriptor, 5);
            // Element 6 uses the lazy table entry at the same index. The result is cast to
            // RecordType, so an entry that produced another type would fail here with
            // ClassCastException.
            recordType = (RecordType) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, (DeserializationStrategy) lazySerializers[6].getValue(), null);
            hasOpenPeriodRemind = compositeDecoder.decodeBooleanElement(serialDescriptor, 7);
            remindPeriodicalTime = (LocalTime[]) compositeDecoder.decodeSerializableElement(serialDescriptor, 8, (DeserializationStrategy) lazySerializers[8].getValue(), null);
            remindPeriodWeekdays = (Weekday[]) compositeDecoder.decodeSerializableElement(serialDescriptor, 9, (DeserializationStrategy) lazySerializers[9].getValue(), null);
            hasOpenRemindAfterRrecord = compositeDecoder.decodeBooleanElement(serialDescriptor, 10);
            remindAfterRrecordDay = compositeDecoder.decodeShortElement(serialDescriptor, 11);
            remindAfterRrecordType = (RemindType) compositeDecoder.decodeSerializableElement(serialDescriptor, 12, (DeserializationStrategy) lazySerializers[12].getValue(), null);
            // Element 13 is nullable and read through DateTimeCompanionSerializer. serialize
            // writes it with the same serializer, so the two must be changed together.
            remindAfterRrecordTime = (LocalTime) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, DateTimeCompanionSerializer.INSTANCE, null);
            lastRecord = (Instant) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, InstantSerializer.INSTANCE, null);
            isArchived = compositeDecoder.decodeBooleanElement(serialDescriptor, 15);
            isStar = compositeDecoder.decodeBooleanElement(serialDescriptor, 16);
            starOrder = compositeDecoder.decodeIntElement(serialDescriptor, 17);
            calendarType = (CalendarType) compositeDecoder.decodeSerializableElement(serialDescriptor, 18, (DeserializationStrategy) lazySerializers[18].getValue(), null);
            // The nullable Uuid elements 19, 23 and 36 all use UuidSerializer.INSTANCE through
            // decodeNullableSerializableElement, which lets the format yield null.
            calendarVariableId = (Uuid) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 19, UuidSerializer.INSTANCE, null);
            eventType = (ProjectType) compositeDecoder.decodeSerializableElement(serialDescriptor, 20, (DeserializationStrategy) lazySerializers[20].getValue(), null);
            recordStartTime = (Instant) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 21, InstantSerializer.INSTANCE, null);
            order = compositeDecoder.decodeIntElement(serialDescriptor, 22);
            groupId = (Uuid) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 23, UuidSerializer.INSTANCE, null);
            viewPageTitle = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 24, StringSerializer.INSTANCE, null);
            calendarRecordTitle = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 25, StringSerializer.INSTANCE, null);
            calendarRecordType = (CalendarRecordType) compositeDecoder.decodeSerializableElement(serialDescriptor, 26, (DeserializationStrategy) lazySerializers[26].getValue(), null);
            calendarRecordValue = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 27, StringSerializer.INSTANCE, null);
            calendarId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 28, StringSerializer.INSTANCE, null);
            remindAfterRrecordText = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 29, StringSerializer.INSTANCE, null);
            remindPeriodicalText = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 30, StringSerializer.INSTANCE, null);
            hasOpenGoal = compositeDecoder.decodeBooleanElement(serialDescriptor, 31);
            goalType = (GoalType) compositeDecoder.decodeSerializableElement(serialDescriptor, 32, (DeserializationStrategy) lazySerializers[32].getValue(), null);
            goalPeriod = (GoalPeriod) compositeDecoder.decodeSerializableElement(serialDescriptor, 33, (DeserializationStrategy) lazySerializers[33].getValue(), null);
            goalDirection = (GoalDirection) compositeDecoder.decodeSerializableElement(serialDescriptor, 34, (DeserializationStrategy) lazySerializers[34].getValue(), null);
            goalCompletionPolicy = (GoalCompletionPolicy) compositeDecoder.decodeSerializableElement(serialDescriptor, 35, (DeserializationStrategy) lazySerializers[35].getValue(), null);
            goalVariableId = (Uuid) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 36, UuidSerializer.INSTANCE, null);
            // goalValue is read as a raw double, with no nullable wrapper.
            goalValue = compositeDecoder.decodeDoubleElement(serialDescriptor, 37);
            goalRemindText = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 38, StringSerializer.INSTANCE, null);
            statOrders = compositeDecoder.decodeStringElement(serialDescriptor, 39);
            statHiddens = compositeDecoder.decodeStringElement(serialDescriptor, 40);
            // version is the only element read with LongSerializer. The cast to Long keeps a null
            // result as null.
            version = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 41, LongSerializer.INSTANCE, null);
            isDeleted = compositeDecoder.decodeBooleanElement(serialDescriptor, 42);
            // lastModTime, element 43, is the last read. After it, both masks are filled in full.
            lastModTime = compositeDecoder.decodeLongElement(serialDescriptor, 43);
            // This sets every presence bit. 4095 is 0xFFF, the low 12 bits of seenMask1, covering
            // elements 32..43. -1 sets all 32 bits of seenMask0, covering elements 0..31.
            seenMask1 = 4095;
            seenMask0 = -1;
        } else {
            // The loop runs until decodeElementIndex reports -1 or the default case leaves the
            // method.
            boolean decoding = true;
            // On the indexed path, elements can come in any order and optional ones may be
            // missing. Each case sets bit `index` in seenMask0, or bit `index - 32` in seenMask1.
            while (decoding) {
                // Each call asks the format for the index of the next element, and that index
                // drives the switch below.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 means the structure has no more elements.
                    case -1:
                        // Clearing the flag ends the while loop, which leads to endStructure and
                        // then the constructor call.
                        decoding = false;
                        break;
                    case 0:
                        // Each serializable decode gets the value already read for that element.
                        // If the same element appears twice, the second read is handed the first
                        // result.
                        id = (Uuid) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, UuidSerializer.INSTANCE, id);
                        // Element 0's bit is 1 << 0, which is 1. Element 1's is 2 and element 2's
                        // is 4. Each case shifts 1 left by its own index.
                        seenMask0 |= 1;
                        break;
                    case 1:
                        createdAt = (Instant) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, InstantSerializer.INSTANCE, createdAt);
                        seenMask0 |= 2;
                        break;
                    case 2:
                        lastUpdated = (Instant) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, InstantSerializer.INSTANCE, lastUpdated);
                        seenMask0 |= 4;
                        break;
                    case 3:
                        color = (Color) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, ColorSerializer.INSTANCE, color);
                        seenMask0 |= 8;
                        break;
                    case 4:
                        // Primitive and string cases pass no previous value. If an index repeats,
                        // the later read simply overwrites the local.
                        icon = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seenMask0 |= 0x10;
                        break;
                    case 5:
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        seenMask0 |= 0x20;
                        break;
                    case 6:
                        recordType = (RecordType) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, (DeserializationStrategy) lazySerializers[6].getValue(), recordType);
                        seenMask0 |= 0x40;
                        break;
                    case 7:
                        hasOpenPeriodRemind = compositeDecoder.decodeBooleanElement(serialDescriptor, 7);
                        seenMask0 |= 0x80;
                        break;
                    case 8:
                        remindPeriodicalTime = (LocalTime[]) compositeDecoder.decodeSerializableElement(serialDescriptor, 8, (DeserializationStrategy) lazySerializers[8].getValue(), remindPeriodicalTime);
                        seenMask0 |= 0x100;
                        break;
                    case 9:
                        remindPeriodWeekdays = (Weekday[]) compositeDecoder.decodeSerializableElement(serialDescriptor, 9, (DeserializationStrategy) lazySerializers[9].getValue(), remindPeriodWeekdays);
                        seenMask0 |= 0x200;
                        break;
                    case 10:
                        hasOpenRemindAfterRrecord = compositeDecoder.decodeBooleanElement(serialDescriptor, 10);
                        seenMask0 |= 0x400;
                        break;
                    case 11:
                        remindAfterRrecordDay = compositeDecoder.decodeShortElement(serialDescriptor, 11);
                        seenMask0 |= 0x800;
                        break;
                    case 12:
                        remindAfterRrecordType = (RemindType) compositeDecoder.decodeSerializableElement(serialDescriptor, 12, (DeserializationStrategy) lazySerializers[12].getValue(), remindAfterRrecordType);
                        seenMask0 |= 0x1000;
                        break;
                    case 13:
                        // 0x2000 is 1 << 13, the bit for element 13. A null read here still sets
                        // the bit, so presence means the element was in the input, not that its
                        // value is non-null.
                        remindAfterRrecordTime = (LocalTime) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, DateTimeCompanionSerializer.INSTANCE, remindAfterRrecordTime);
                        seenMask0 |= 0x2000;
                        break;
                    case 14:
                        lastRecord = (Instant) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, InstantSerializer.INSTANCE, lastRecord);
                        seenMask0 |= 0x4000;
                        break;
                    case 15:
                        isArchived = compositeDecoder.decodeBooleanElement(serialDescriptor, 15);
                        seenMask0 |= 0x8000;
                        break;
                    case 16:
                        isStar = compositeDecoder.decodeBooleanElement(serialDescriptor, 16);
                        seenMask0 |= 0x10000;
                        break;
                    case 17:
                        starOrder = compositeDecoder.decodeIntElement(serialDescriptor, 17);
                        seenMask0 |= 0x20000;
                        break;
                    case 18:
                        calendarType = (CalendarType) compositeDecoder.decodeSerializableElement(serialDescriptor, 18, (DeserializationStrategy) lazySerializers[18].getValue(), calendarType);
                        seenMask0 |= 0x40000;
                        break;
                    case 19:
                        calendarVariableId = (Uuid) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 19, UuidSerializer.INSTANCE, calendarVariableId);
                        seenMask0 |= 0x80000;
                        break;
                    case 20:
                        eventType = (ProjectType) compositeDecoder.decodeSerializableElement(serialDescriptor, 20, (DeserializationStrategy) lazySerializers[20].getValue(), eventType);
                        seenMask0 |= 0x100000;
                        break;
                    case 21:
                        recordStartTime = (Instant) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 21, InstantSerializer.INSTANCE, recordStartTime);
                        seenMask0 |= 0x200000;
                        break;
                    case 22:
                        order = compositeDecoder.decodeIntElement(serialDescriptor, 22);
                        seenMask0 |= 0x400000;
                        break;
                    case 23:
                        groupId = (Uuid) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 23, UuidSerializer.INSTANCE, groupId);
                        seenMask0 |= 0x800000;
                        break;
                    case 24:
                        viewPageTitle = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 24, StringSerializer.INSTANCE, viewPageTitle);
                        seenMask0 |= 0x1000000;
                        break;
                    case 25:
                        calendarRecordTitle = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 25, StringSerializer.INSTANCE, calendarRecordTitle);
                        seenMask0 |= 0x2000000;
                        break;
                    case 26:
                        // Enum elements also pass their current local as the previous value, like
                        // the other serializable cases.
                        calendarRecordType = (CalendarRecordType) compositeDecoder.decodeSerializableElement(serialDescriptor, 26, (DeserializationStrategy) lazySerializers[26].getValue(), calendarRecordType);
                        seenMask0 |= 0x4000000;
                        break;
                    case 27:
                        calendarRecordValue = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 27, StringSerializer.INSTANCE, calendarRecordValue);
                        seenMask0 |= 0x8000000;
                        break;
                    case 28:
                        calendarId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 28, StringSerializer.INSTANCE, calendarId);
                        seenMask0 |= 0x10000000;
                        break;
                    case 29:
                        remindAfterRrecordText = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 29, StringSerializer.INSTANCE, remindAfterRrecordText);
                        seenMask0 |= 0x20000000;
                        break;
                    case 30:
                        remindPeriodicalText = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 30, StringSerializer.INSTANCE, remindPeriodicalText);
                        seenMask0 |= 0x40000000;
                        break;
                    case 31:
                        hasOpenGoal = compositeDecoder.decodeBooleanElement(serialDescriptor, 31);
                        // 0x80000000 is bit 31, so seenMask0 turns negative once hasOpenGoal is
                        // read. Treat the mask as a bit set, not as a number.
                        seenMask0 |= 0x80000000;
                        break;
                    case 32:
                        goalType = (GoalType) compositeDecoder.decodeSerializableElement(serialDescriptor, 32, (DeserializationStrategy) lazySerializers[32].getValue(), goalType);
                        // From element 32 on, the bits start again at 1 in seenMask1. For example,
                        // element 37 (goalValue) is bit 37 - 32 = 5, which is 0x20.
                        seenMask1 |= 1;
                        break;
                    case 33:
                        goalPeriod = (GoalPeriod) compositeDecoder.decodeSerializableElement(serialDescriptor, 33, (DeserializationStrategy) lazySerializers[33].getValue(), goalPeriod);
                        seenMask1 |= 2;
                        break;
                    case 34:
                        goalDirection = (GoalDirection) compositeDecoder.decodeSerializableElement(serialDescriptor, 34, (DeserializationStrategy) lazySerializers[34].getValue(), goalDirection);
                        seenMask1 |= 4;
                        break;
                    case 35:
                        goalCompletionPolicy = (GoalCompletionPolicy) compositeDecoder.decodeSerializableElement(serialDescriptor, 35, (DeserializationStrategy) lazySerializers[35].getValue(), goalCompletionPolicy);
                        seenMask1 |= 8;
                        break;
                    case 36:
                        // goalVariableId is element 36, so its bit in seenMask1 is 1 << (36 - 32),
                        // which is 0x10.
                        goalVariableId = (Uuid) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 36, UuidSerializer.INSTANCE, goalVariableId);
                        seenMask1 |= 0x10;
                        break;
                    case 37:
                        goalValue = compositeDecoder.decodeDoubleElement(serialDescriptor, 37);
                        seenMask1 |= 0x20;
                        break;
                    case 38:
                        goalRemindText = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 38, StringSerializer.INSTANCE, goalRemindText);
                        seenMask1 |= 0x40;
                        break;
                    case 39:
                        statOrders = compositeDecoder.decodeStringElement(serialDescriptor, 39);
                        seenMask1 |= 0x80;
                        break;
                    case 40:
                        statHiddens = compositeDecoder.decodeStringElement(serialDescriptor, 40);
                        seenMask1 |= 0x100;
                        break;
                    case 41:
                        // version is element 41. 41 - 32 = 9, and 1 << 9 is 0x200.
                        version = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 41, LongSerializer.INSTANCE, version);
                        seenMask1 |= 0x200;
                        break;
                    case 42:
                        isDeleted = compositeDecoder.decodeBooleanElement(serialDescriptor, 42);
                        seenMask1 |= 0x400;
                        break;
                    case 43:
                        lastModTime = compositeDecoder.decodeLongElement(serialDescriptor, 43);
                        // 43 - 32 = 11, and 1 << 11 is 0x800, the highest bit seenMask1 ever
                        // holds. All twelve bits together make the 4095 used on the sequential
                        // path.
                        seenMask1 |= 0x800;
                        break;
                    default:
                        // Any index other than -1 and 0..43 is passed to
                        // WeekLabelCache2.throwUnknownFieldIndex. Decoding then ends without
                        // endStructure and without building an entity.
                        WeekLabelCache2.throwUnknownFieldIndex(index);
                        return null;
                }
            }
        }
        // This runs after the last element and before the entity is built, on both the sequential
        // and the indexed path.
        compositeDecoder.endStructure(serialDescriptor);
        // The two masks come first, then the 44 values in element order. The constructor's
        // argument order must track the descriptor, or values land in the wrong fields.
        return new ProjectEntity(seenMask0, seenMask1, id, createdAt, lastUpdated, color, icon, name,
                recordType, hasOpenPeriodRemind, remindPeriodicalTime, remindPeriodWeekdays, hasOpenRemindAfterRrecord,
                remindAfterRrecordDay, remindAfterRrecordType, remindAfterRrecordTime, lastRecord, isArchived, isStar, starOrder,
                calendarType, calendarVariableId, eventType, recordStartTime, order, groupId, viewPageTitle, calendarRecordTitle,
                calendarRecordType, calendarRecordValue, calendarId, remindAfterRrecordText, remindPeriodicalText, hasOpenGoal,
                goalType, goalPeriod, goalDirection, goalCompletionPolicy, goalVariableId, goalValue, goalRemindText,
                statOrders, statHiddens, version, isDeleted, lastModTime);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the static descriptor built during class initialization, the same object on
        // every call.
        return descriptor;
    }

    /**
     * Writes a ProjectEntity as a structure of up to 44 elements. The object is cast to
     * ProjectEntity first, so any other type fails with ClassCastException before anything is
     * written. Elements are encoded in rising index order, which keeps the output in the order the
     * descriptor declares.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // All fields are read up front. Element 3 is held in the entity as a long and is wrapped
        // in a ChartConfig only when it is written.
        ProjectEntity projectEntity = (ProjectEntity) obj;
        long lastModTime = projectEntity.lastModTime;
        boolean isDeleted = projectEntity.isDeleted;
        Long version = projectEntity.version;
        String statHiddens = projectEntity.statHiddens;
        String statOrders = projectEntity.statOrders;
        String goalRemindText = projectEntity.goalRemindText;
        double goalValue = projectEntity.goalValue;
        Uuid goalVariableId = projectEntity.goalVariableId;
        GoalCompletionPolicy goalCompletionPolicy = projectEntity.goalCompletionPolicy;
        GoalDirection goalDirection = projectEntity.goalDirection;
        GoalPeriod goalPeriod = projectEntity.goalPeriod;
        GoalType goalType = projectEntity.goalType;
        boolean hasOpenGoal = projectEntity.hasOpenGoal;
        String remindPeriodicalText = projectEntity.remindPeriodicalText;
        String remindAfterRrecordText = projectEntity.remindAfterRrecordText;
        String calendarId = projectEntity.calendarId;
        String calendarRecordValue = projectEntity.calendarRecordValue;
        CalendarRecordType calendarRecordType = projectEntity.calendarRecordType;
        String calendarRecordTitle = projectEntity.calendarRecordTitle;
        String viewPageTitle = projectEntity.viewPageTitle;
        Uuid groupId = projectEntity.groupId;
        int order = projectEntity.order;
        Instant recordStartTime = projectEntity.recordStartTime;
        ProjectType eventType = projectEntity.eventType;
        Uuid calendarVariableId = projectEntity.calendarVariableId;
        CalendarType calendarType = projectEntity.calendarType;
        int starOrder = projectEntity.starOrder;
        boolean isStar = projectEntity.isStar;
        boolean isArchived = projectEntity.isArchived;
        Instant lastRecord = projectEntity.lastRecord;
        LocalTime remindAfterRrecordTime = projectEntity.remindAfterRrecordTime;
        RemindType remindAfterRrecordType = projectEntity.remindAfterRrecordType;
        short remindAfterRrecordDay = projectEntity.remindAfterRrecordDay;
        boolean hasOpenRemindAfterRrecord = projectEntity.hasOpenRemindAfterRrecord;
        Weekday[] remindPeriodWeekdays = projectEntity.remindPeriodWeekdays;
        LocalTime[] remindPeriodicalTime = projectEntity.remindPeriodicalTime;
        SerialDescriptor serialDescriptor = descriptor;
        // beginStructure opens the structure here. Every element write below goes through
        // compositeEncoder, and endStructure at the end closes it.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = ProjectEntity.childSerializers;
        // idSerializer is reused for the Uuid elements 0, 19, 23 and 36.
        UuidSerializer idSerializer = UuidSerializer.INSTANCE;
        Uuid id = projectEntity.id;
        boolean hasOpenPeriodRemind = projectEntity.hasOpenPeriodRemind;
        RecordType recordType = projectEntity.recordType;
        String name = projectEntity.name;
        String icon = projectEntity.icon;
        // The entity holds color as a long. It is compared to ComposeColors.White with
        // InlineClassCalls.colorEquals, and it is boxed with InlineClassCalls.boxColor only when
        // it is written.
        long color = projectEntity.color;
        // Elements 0..2 are written every time. Every later element is written only when the
        // format asks for defaults or the value differs from its default. A skipped element leaves
        // its presence bit clear when the data is decoded.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, idSerializer, id);
        // timestampSerializer is reused for elements 1, 2, 14 and 21.
        InstantSerializer timestampSerializer = InstantSerializer.INSTANCE;
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, timestampSerializer, projectEntity.createdAt);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 2, timestampSerializer, projectEntity.lastUpdated);
        // Color is compared with ChartConfig.defaultColor through ColorMath.isEqual on the packed
        // long. A color equal to the default is left out unless defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !InlineClassCalls.colorEquals(color, ComposeColors.White)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 3, ColorSerializer.INSTANCE, InlineClassCalls.boxColor(color));
        }
        // The empty string is the default for icon, name, statOrders (39) and statHiddens (40). A
        // non-empty value is always written, and an empty one only when defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(icon, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 4, icon);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(name, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 5, name);
        }
        // Enum defaults are compared by identity. They are: recordType Normal,
        // remindAfterRrecordType Day, calendarType None, eventType Normal, calendarRecordType
        // Gather, goalType Count, goalPeriod AllTime, goalDirection Positive, and
        // goalCompletionPolicy AllowMore.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || recordType != RecordType.Normal) {
            // Element 6 takes its serializer from the lazy table at the same index that
            // childSerializers and deserialize use.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 6, (SerializationStrategy) lazySerializers[6].getValue(), recordType);
        }
        // The boolean elements (7, 10, 15, 16, 31, 42) default to false. Only true is written
        // unless defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || hasOpenPeriodRemind) {
            // A false hasOpenPeriodRemind is skipped unless defaults are requested. The decoder
            // then leaves bit 7 clear and its local at false.
            compositeEncoder.encodeBooleanElement(serialDescriptor, 7, hasOpenPeriodRemind);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(remindPeriodicalTime, new LocalTime[]{new LocalTime(9, 0, 0, 0)})) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 8, (SerializationStrategy) lazySerializers[8].getValue(), remindPeriodicalTime);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(remindPeriodWeekdays, Weekday.mondayFirst.toArray(new Weekday[0]))) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 9, (SerializationStrategy) lazySerializers[9].getValue(), remindPeriodWeekdays);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || hasOpenRemindAfterRrecord) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 10, hasOpenRemindAfterRrecord);
        }
        // 7 is the default for remindAfterRrecordDay. A value of 7 is omitted, while 3 or 0 is
        // written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || remindAfterRrecordDay != 7) {
            // The short is written with encodeShortElement, the counterpart of decodeShortElement
            // in deserialize.
            compositeEncoder.encodeShortElement(serialDescriptor, 11, remindAfterRrecordDay);
        }
        // remindAfterRrecordType is compared by reference with RemindType.Day, and by default only
        // a different constant is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || remindAfterRrecordType != RemindType.Day) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 12, (SerializationStrategy) lazySerializers[12].getValue(), remindAfterRrecordType);
        }
        // Nullable elements default to null and are written through the nullable encode call. An
        // explicit null reaches the output only when defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || remindAfterRrecordTime != null) {
            // remindAfterRrecordTime goes through DateTimeCompanionSerializer, the same serializer
            // deserialize uses for element 13.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, DateTimeCompanionSerializer.INSTANCE, remindAfterRrecordTime);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || lastRecord != null) {
            // lastRecord reuses timestampSerializer with the nullable encode call, so a null value
            // can be written when defaults are requested.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, timestampSerializer, lastRecord);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 15) || isArchived) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 15, isArchived);
        }
        // isStar follows the same boolean rule: true is written, and false is skipped when
        // defaults are off.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 16) || isStar) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 16, isStar);
        }
        // starOrder and order (element 22) both default to 0, so only non-zero values are written
        // by default.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 17) || starOrder != 0) {
            // For example, a starOrder of 0 is skipped and a starOrder of 5 is written as an int
            // element.
            compositeEncoder.encodeIntElement(serialDescriptor, 17, starOrder);
        }
        // calendarType is written only when it is not CalendarType.None, unless defaults are
        // requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 18) || calendarType != CalendarType.None) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 18, (SerializationStrategy) lazySerializers[18].getValue(), calendarType);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 19) || calendarVariableId != null) {
            // calendarVariableId reuses idSerializer through the nullable call, and a non-null id
            // is always written.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 19, idSerializer, calendarVariableId);
        }
        // eventType holds a ProjectType and is compared with ProjectType.Normal.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 20) || eventType != ProjectType.Normal) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 20, (SerializationStrategy) lazySerializers[20].getValue(), eventType);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 21) || recordStartTime != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 21, timestampSerializer, recordStartTime);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 22) || order != 0) {
            // order is written with encodeIntElement, matching decodeIntElement at index 22 in
            // deserialize.
            compositeEncoder.encodeIntElement(serialDescriptor, 22, order);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 23) || groupId != null) {
            // groupId, element 23, uses idSerializer like the other Uuid elements.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 23, idSerializer, groupId);
        }
        // One StringSerializer instance serves every nullable string element below (24, 25,
        // 27..30, 38).
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 24) || viewPageTitle != null) {
            // A null viewPageTitle is skipped by default. Any non-null title is written, including
            // an empty one, because the test is against null rather than against an empty string.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 24, stringSerializer, viewPageTitle);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 25) || calendarRecordTitle != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 25, stringSerializer, calendarRecordTitle);
        }
        // calendarRecordType is compared by reference with CalendarRecordType.Gather.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 26) || calendarRecordType != CalendarRecordType.Gather) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 26, (SerializationStrategy) lazySerializers[26].getValue(), calendarRecordType);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 27) || calendarRecordValue != null) {
            // calendarRecordValue, calendarId and the two reminder texts below follow the same
            // null test as viewPageTitle.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 27, stringSerializer, calendarRecordValue);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 28) || calendarId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 28, stringSerializer, calendarId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 29) || remindAfterRrecordText != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 29, stringSerializer, remindAfterRrecordText);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 30) || remindPeriodicalText != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 30, stringSerializer, remindPeriodicalText);
        }
        // hasOpenGoal is element 31, whose decode bit is the sign bit of seenMask0.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 31) || hasOpenGoal) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 31, hasOpenGoal);
        }
        // Elements 32..35 are the four goal enums. Each is written only when it differs from its
        // default constant or when defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 32) || goalType != GoalType.Count) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 32, (SerializationStrategy) lazySerializers[32].getValue(), goalType);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 33) || goalPeriod != GoalPeriod.AllTime) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 33, (SerializationStrategy) lazySerializers[33].getValue(), goalPeriod);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 34) || goalDirection != GoalDirection.Positive) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 34, (SerializationStrategy) lazySerializers[34].getValue(), goalDirection);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 35) || goalCompletionPolicy != GoalCompletionPolicy.AllowMore) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 35, (SerializationStrategy) lazySerializers[35].getValue(), goalCompletionPolicy);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 36) || goalVariableId != null) {
            // goalVariableId reuses idSerializer through the nullable call.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 36, idSerializer, goalVariableId);
        }
        // This is an exact comparison with 1.0. A goalValue of 1.0 is omitted, while 1.0000001,
        // 0.0 or NaN is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 37) || Double.compare(goalValue, 1.0d) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 37, goalValue);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 38) || goalRemindText != null) {
            // goalRemindText, element 38, is the last nullable string and uses the shared
            // stringSerializer.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 38, stringSerializer, goalRemindText);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 39) || !Intrinsics.areEqual(statOrders, "")) {
            // statOrders is written with encodeStringElement, not the nullable call, which matches
            // decodeStringElement in deserialize. statHiddens below is handled the same way.
            compositeEncoder.encodeStringElement(serialDescriptor, 39, statOrders);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 40) || !Intrinsics.areEqual(statHiddens, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 40, statHiddens);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 41) || version != null) {
            // version is written with LongSerializer through the nullable call. A null version is
            // skipped unless defaults are requested.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 41, LongSerializer.INSTANCE, version);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 42) || isDeleted) {
            // isDeleted, element 42, is the last boolean: true is written, and false only when
            // defaults are requested.
            compositeEncoder.encodeBooleanElement(serialDescriptor, 42, isDeleted);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 43) || lastModTime != Clock.System.INSTANCE.now().toEpochMilliseconds()) {
            compositeEncoder.encodeLongElement(serialDescriptor, 43, lastModTime);
        }
        // Closes the structure opened by beginStructure after the last element check. It runs
        // whether or not any optional element was written.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
