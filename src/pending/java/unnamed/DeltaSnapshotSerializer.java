/*
 * kotlinx.serialization serializer for DeltaSnapshot, a structure of 15 list-valued elements. A
 * static descriptor lists the element names in a fixed order, and that order gives the index used
 * everywhere: element i is read and written with the serializer at DeltaSnapshot.serializers[i].
 * serialize writes each list unless it is empty and the format does not ask for defaults.
 * deserialize reads the elements either in one sequential pass or by index in any order, builds a
 * bit mask of the elements it saw, and passes the mask and all 15 lists to the DeltaSnapshot
 * constructor.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.Lazy;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import java.util.List;

public final class DeltaSnapshotSerializer implements GeneratedSerializer {
    /**
     * Built once in the static block below and shared by serialize, deserialize and getDescriptor,
     * so all three agree on element names and indexes.
     */
    private static final SerialDescriptor descriptor;
    /**
     * Its initializer runs before the static block because it comes first in the source, so the
     * descriptor is built with a non-null reference to this serializer. Moving the block above
     * this line would pass null.
     */
    public static final DeltaSnapshotSerializer INSTANCE = new DeltaSnapshotSerializer();

    static {
        // The count 15 must match the number of addElement calls and the length of
        // DeltaSnapshot.serializers, because indexes 0 to 14 are used against all three.
        PluginGeneratedSerialDescriptor serialDescriptorBuilder0 = new PluginGeneratedSerialDescriptor("top.dravevan.data.model.DeltaSnapshot", DeltaSnapshotSerializer.INSTANCE, 15);
        // Each element is added with true, which marks it optional so input that leaves it out
        // still decodes. The order of these calls fixes each index, so inserting or reordering
        // shifts the index of every later element.
        serialDescriptorBuilder0.addElement("colors", true);
        serialDescriptorBuilder0.addElement("groups", true);
        serialDescriptorBuilder0.addElement("images", true);
        serialDescriptorBuilder0.addElement("projects", true);
        serialDescriptorBuilder0.addElement("projectOptions", true);
        serialDescriptorBuilder0.addElement("projectVariables", true);
        serialDescriptorBuilder0.addElement("records", true);
        serialDescriptorBuilder0.addElement("recordValues", true);
        serialDescriptorBuilder0.addElement("searchHistoryList", true);
        serialDescriptorBuilder0.addElement("timeDurationList", true);
        serialDescriptorBuilder0.addElement("userPreferenceList", true);
        serialDescriptorBuilder0.addElement("todoList", true);
        serialDescriptorBuilder0.addElement("todoGroupList", true);
        serialDescriptorBuilder0.addElement("timeAdjustmentList", true);
        serialDescriptorBuilder0.addElement("missingImageRequests", true);
        // The descriptor is stored only after all 15 elements are added.
        descriptor = serialDescriptorBuilder0;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializers are taken from the lazy array in element order. getValue creates each one on
        // first use and returns the same object afterwards.
        Lazy[] lazyArray0 = DeltaSnapshot.serializers;
        return new KSerializer[]{(KSerializer)lazyArray0[0].getValue(), (KSerializer)lazyArray0[1].getValue(), (KSerializer)lazyArray0[2].getValue(), (KSerializer)lazyArray0[3].getValue(),
                (KSerializer)lazyArray0[4].getValue(), (KSerializer)lazyArray0[5].getValue(), (KSerializer)lazyArray0[6].getValue(), (KSerializer)lazyArray0[7].getValue(),
                (KSerializer)lazyArray0[8].getValue(), (KSerializer)lazyArray0[9].getValue(), (KSerializer)lazyArray0[10].getValue(), (KSerializer)lazyArray0[11].getValue(),
                (KSerializer)lazyArray0[12].getValue(), (KSerializer)lazyArray0[13].getValue(), (KSerializer)lazyArray0[14].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder0) {
        // The same descriptor opens the structure here and closes it with endStructure after all
        // reads.
        SerialDescriptor serialDescriptor0 = DeltaSnapshotSerializer.descriptor;
        CompositeDecoder compositeDecoder0 = decoder0.beginStructure(serialDescriptor0);
        // The lazy array is read once per call and shared by both decoding paths below.
        Lazy[] lazyArray0 = DeltaSnapshot.serializers;
        int v1;
        List list0;
        List list1;
        List list2;
        List list3;
        List list4;
        List list5;
        List list6;
        List list7;
        List list8;
        List list9;
        List list10;
        List list11;
        List list12;
        List list13;
        List list14;
        // A format that returns true here promises every element in index order, so each element
        // is read exactly once, without asking for indexes.
        if(compositeDecoder0.decodeSequentially()) {
            // The null last argument is the previous value; there is none on the single read.
            list0 = (List)compositeDecoder0.decodeSerializableElement(serialDescriptor0, 0, (DeserializationStrategy)lazyArray0[0].getValue(), null);
            list1 = (List)compositeDecoder0.decodeSerializableElement(serialDescriptor0, 1, (DeserializationStrategy)lazyArray0[1].getValue(), null);
            list2 = (List)compositeDecoder0.decodeSerializableElement(serialDescriptor0, 2, (DeserializationStrategy)lazyArray0[2].getValue(), null);
            list3 = (List)compositeDecoder0.decodeSerializableElement(serialDescriptor0, 3, (DeserializationStrategy)lazyArray0[3].getValue(), null);
            list4 = (List)compositeDecoder0.decodeSerializableElement(serialDescriptor0, 4, (DeserializationStrategy)lazyArray0[4].getValue(), null);
            list5 = (List)compositeDecoder0.decodeSerializableElement(serialDescriptor0, 5, (DeserializationStrategy)lazyArray0[5].getValue(), null);
            list6 = (List)compositeDecoder0.decodeSerializableElement(serialDescriptor0, 6, (DeserializationStrategy)lazyArray0[6].getValue(), null);
            list7 = (List)compositeDecoder0.decodeSerializableElement(serialDescriptor0, 7, (DeserializationStrategy)lazyArray0[7].getValue(), null);
            list8 = (List)compositeDecoder0.decodeSerializableElement(serialDescriptor0, 8, (DeserializationStrategy)lazyArray0[8].getValue(), null);
            list9 = (List)compositeDecoder0.decodeSerializableElement(serialDescriptor0, 9, (DeserializationStrategy)lazyArray0[9].getValue(), null);
            list10 = (List)compositeDecoder0.decodeSerializableElement(serialDescriptor0, 10, (DeserializationStrategy)lazyArray0[10].getValue(), null);
            list11 = (List)compositeDecoder0.decodeSerializableElement(serialDescriptor0, 11, (DeserializationStrategy)lazyArray0[11].getValue(), null);
            list12 = (List)compositeDecoder0.decodeSerializableElement(serialDescriptor0, 12, (DeserializationStrategy)lazyArray0[12].getValue(), null);
            list13 = (List)compositeDecoder0.decodeSerializableElement(serialDescriptor0, 13, (DeserializationStrategy)lazyArray0[13].getValue(), null);
            list14 = (List)compositeDecoder0.decodeSerializableElement(serialDescriptor0, 14, (DeserializationStrategy)lazyArray0[14].getValue(), null);
            // 0x7FFF has its low 15 bits set, one per element, marking all 15 as read.
            v1 = 0x7FFF;
        }
        else {
            // Otherwise every list starts null and the mask starts empty. Elements are filled only
            // when the decoder names their index.
            v1 = 0;
            list0 = null;
            list1 = null;
            list2 = null;
            list3 = null;
            list4 = null;
            list5 = null;
            list6 = null;
            list7 = null;
            list8 = null;
            list9 = null;
            list10 = null;
            list11 = null;
            list12 = null;
            list13 = null;
            list14 = null;
            boolean z1 = true;
            // The loop runs until the decoder reports the end. Elements may arrive in any order,
            // and any of them may be missing.
            while(z1) {
                // Returns the next element's index, or -1 once the structure has no more elements,
                // which ends the loop.
                int v2 = compositeDecoder0.decodeElementIndex(serialDescriptor0);
                switch(v2) {
                    case -1: {
                        z1 = false;
                        break;
                    }
                    case 0: {
                        // The current list is passed as the previous value, so if the same index
                        // appears twice, the element serializer sees what was decoded before.
                        list0 = (List)compositeDecoder0.decodeSerializableElement(serialDescriptor0, 0, (DeserializationStrategy)lazyArray0[0].getValue(), list0);
                        // Each case sets bit i for element i. For example, input with only colors
                        // and projects leaves the mask at 1 | 8 = 9, and a repeated element sets
                        // the same bit again with no change.
                        v1 |= 1;
                        break;
                    }
                    case 1: {
                        list1 = (List)compositeDecoder0.decodeSerializableElement(serialDescriptor0, 1, (DeserializationStrategy)lazyArray0[1].getValue(), list1);
                        v1 |= 2;
                        break;
                    }
                    case 2: {
                        list2 = (List)compositeDecoder0.decodeSerializableElement(serialDescriptor0, 2, (DeserializationStrategy)lazyArray0[2].getValue(), list2);
                        v1 |= 4;
                        break;
                    }
                    case 3: {
                        list3 = (List)compositeDecoder0.decodeSerializableElement(serialDescriptor0, 3, (DeserializationStrategy)lazyArray0[3].getValue(), list3);
                        v1 |= 8;
                        break;
                    }
                    case 4: {
                        list4 = (List)compositeDecoder0.decodeSerializableElement(serialDescriptor0, 4, (DeserializationStrategy)lazyArray0[4].getValue(), list4);
                        v1 |= 16;
                        break;
                    }
                    case 5: {
                        list5 = (List)compositeDecoder0.decodeSerializableElement(serialDescriptor0, 5, (DeserializationStrategy)lazyArray0[5].getValue(), list5);
                        // From here the bit is written in hex: 0x20 is 1 << 5, rising to 0x4000,
                        // which is 1 << 14.
                        v1 |= 0x20;
                        break;
                    }
                    case 6: {
                        list6 = (List)compositeDecoder0.decodeSerializableElement(serialDescriptor0, 6, (DeserializationStrategy)lazyArray0[6].getValue(), list6);
                        v1 |= 0x40;
                        break;
                    }
                    case 7: {
                        list7 = (List)compositeDecoder0.decodeSerializableElement(serialDescriptor0, 7, (DeserializationStrategy)lazyArray0[7].getValue(), list7);
                        v1 |= 0x80;
                        break;
                    }
                    case 8: {
                        list8 = (List)compositeDecoder0.decodeSerializableElement(serialDescriptor0, 8, (DeserializationStrategy)lazyArray0[8].getValue(), list8);
                        v1 |= 0x100;
                        break;
                    }
                    case 9: {
                        list9 = (List)compositeDecoder0.decodeSerializableElement(serialDescriptor0, 9, (DeserializationStrategy)lazyArray0[9].getValue(), list9);
                        v1 |= 0x200;
                        break;
                    }
                    case 10: {
                        list10 = (List)compositeDecoder0.decodeSerializableElement(serialDescriptor0, 10, (DeserializationStrategy)lazyArray0[10].getValue(), list10);
                        v1 |= 0x400;
                        break;
                    }
                    case 11: {
                        list11 = (List)compositeDecoder0.decodeSerializableElement(serialDescriptor0, 11, (DeserializationStrategy)lazyArray0[11].getValue(), list11);
                        v1 |= 0x800;
                        break;
                    }
                    case 12: {
                        list12 = (List)compositeDecoder0.decodeSerializableElement(serialDescriptor0, 12, (DeserializationStrategy)lazyArray0[12].getValue(), list12);
                        v1 |= 0x1000;
                        break;
                    }
                    case 13: {
                        list13 = (List)compositeDecoder0.decodeSerializableElement(serialDescriptor0, 13, (DeserializationStrategy)lazyArray0[13].getValue(), list13);
                        v1 |= 0x2000;
                        break;
                    }
                    case 14: {
                        list14 = (List)compositeDecoder0.decodeSerializableElement(serialDescriptor0, 14, (DeserializationStrategy)lazyArray0[14].getValue(), list14);
                        // Element 14 owns the top bit, 0x4000; together with the 14 lower bits it
                        // makes the 0x7FFF used in the sequential path.
                        v1 |= 0x4000;
                        break;
                    }
                    default: {
                        // Any index outside 0 to 14 that is not -1 aborts decoding with
                        // UnknownFieldException carrying that index, and endStructure is never
                        // reached.
                        throw new UnknownFieldException(v2);
                    }
                }
            }
        }
        compositeDecoder0.endStructure(serialDescriptor0);
        // Elements whose bit is clear in v1 are still null here, and the mask goes to the
        // constructor alongside them.
        return new DeltaSnapshot(v1, list0, list1, list2, list3, list4, list5, list6, list7, list8, list9, list10, list11, list12, list13, list14);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the same descriptor instance on every call.
        return DeltaSnapshotSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder0, Object object0) {
        // The value must be a DeltaSnapshot; any other type fails the cast with
        // ClassCastException.
        DeltaSnapshot deltaSnapshot0 = (DeltaSnapshot)object0;
        SerialDescriptor serialDescriptor0 = DeltaSnapshotSerializer.descriptor;
        CompositeEncoder messageVisitor0 = encoder0.beginStructure(serialDescriptor0);
        // Uses the same lazy serializer array as deserialize, indexed by element, so writing and
        // reading use matching serializers.
        Lazy[] lazyArray0 = DeltaSnapshot.serializers;
        // An element is written if the format asks for defaults or its list differs from the empty
        // list. Because List.equals compares contents, any empty list is skipped, while a
        // non-empty or null field is written.
        if(messageVisitor0.shouldEncodeElementDefault(serialDescriptor0, 0) || !Intrinsics.areEqual(deltaSnapshot0.colors, EmptyList.INSTANCE)) {
            // Written with the element's own serializer at its fixed index, so a reader using the
            // same descriptor maps it back to the same field.
            messageVisitor0.encodeSerializableElement(serialDescriptor0, 0, (SerializationStrategy)lazyArray0[0].getValue(), deltaSnapshot0.colors);
        }
        if(messageVisitor0.shouldEncodeElementDefault(serialDescriptor0, 1) || !Intrinsics.areEqual(deltaSnapshot0.groups, EmptyList.INSTANCE)) {
            messageVisitor0.encodeSerializableElement(serialDescriptor0, 1, (SerializationStrategy)lazyArray0[1].getValue(), deltaSnapshot0.groups);
        }
        if(messageVisitor0.shouldEncodeElementDefault(serialDescriptor0, 2) || !Intrinsics.areEqual(deltaSnapshot0.images, EmptyList.INSTANCE)) {
            messageVisitor0.encodeSerializableElement(serialDescriptor0, 2, (SerializationStrategy)lazyArray0[2].getValue(), deltaSnapshot0.images);
        }
        if(messageVisitor0.shouldEncodeElementDefault(serialDescriptor0, 3) || !Intrinsics.areEqual(deltaSnapshot0.projects, EmptyList.INSTANCE)) {
            messageVisitor0.encodeSerializableElement(serialDescriptor0, 3, (SerializationStrategy)lazyArray0[3].getValue(), deltaSnapshot0.projects);
        }
        if(messageVisitor0.shouldEncodeElementDefault(serialDescriptor0, 4) || !Intrinsics.areEqual(deltaSnapshot0.projectOptions, EmptyList.INSTANCE)) {
            messageVisitor0.encodeSerializableElement(serialDescriptor0, 4, (SerializationStrategy)lazyArray0[4].getValue(), deltaSnapshot0.projectOptions);
        }
        if(messageVisitor0.shouldEncodeElementDefault(serialDescriptor0, 5) || !Intrinsics.areEqual(deltaSnapshot0.projectVariables, EmptyList.INSTANCE)) {
            messageVisitor0.encodeSerializableElement(serialDescriptor0, 5, (SerializationStrategy)lazyArray0[5].getValue(), deltaSnapshot0.projectVariables);
        }
        if(messageVisitor0.shouldEncodeElementDefault(serialDescriptor0, 6) || !Intrinsics.areEqual(deltaSnapshot0.records, EmptyList.INSTANCE)) {
            messageVisitor0.encodeSerializableElement(serialDescriptor0, 6, (SerializationStrategy)lazyArray0[6].getValue(), deltaSnapshot0.records);
        }
        if(messageVisitor0.shouldEncodeElementDefault(serialDescriptor0, 7) || !Intrinsics.areEqual(deltaSnapshot0.recordValues, EmptyList.INSTANCE)) {
            messageVisitor0.encodeSerializableElement(serialDescriptor0, 7, (SerializationStrategy)lazyArray0[7].getValue(), deltaSnapshot0.recordValues);
        }
        if(messageVisitor0.shouldEncodeElementDefault(serialDescriptor0, 8) || !Intrinsics.areEqual(deltaSnapshot0.searchHistoryList, EmptyList.INSTANCE)) {
            messageVisitor0.encodeSerializableElement(serialDescriptor0, 8, (SerializationStrategy)lazyArray0[8].getValue(), deltaSnapshot0.searchHistoryList);
        }
        if(messageVisitor0.shouldEncodeElementDefault(serialDescriptor0, 9) || !Intrinsics.areEqual(deltaSnapshot0.timeDurationList, EmptyList.INSTANCE)) {
            messageVisitor0.encodeSerializableElement(serialDescriptor0, 9, (SerializationStrategy)lazyArray0[9].getValue(), deltaSnapshot0.timeDurationList);
        }
        if(messageVisitor0.shouldEncodeElementDefault(serialDescriptor0, 10) || !Intrinsics.areEqual(deltaSnapshot0.userPreferenceList, EmptyList.INSTANCE)) {
            messageVisitor0.encodeSerializableElement(serialDescriptor0, 10, (SerializationStrategy)lazyArray0[10].getValue(), deltaSnapshot0.userPreferenceList);
        }
        if(messageVisitor0.shouldEncodeElementDefault(serialDescriptor0, 11) || !Intrinsics.areEqual(deltaSnapshot0.todoList, EmptyList.INSTANCE)) {
            messageVisitor0.encodeSerializableElement(serialDescriptor0, 11, (SerializationStrategy)lazyArray0[11].getValue(), deltaSnapshot0.todoList);
        }
        if(messageVisitor0.shouldEncodeElementDefault(serialDescriptor0, 12) || !Intrinsics.areEqual(deltaSnapshot0.todoGroupList, EmptyList.INSTANCE)) {
            messageVisitor0.encodeSerializableElement(serialDescriptor0, 12, (SerializationStrategy)lazyArray0[12].getValue(), deltaSnapshot0.todoGroupList);
        }
        if(messageVisitor0.shouldEncodeElementDefault(serialDescriptor0, 13) || !Intrinsics.areEqual(deltaSnapshot0.timeAdjustmentList, EmptyList.INSTANCE)) {
            messageVisitor0.encodeSerializableElement(serialDescriptor0, 13, (SerializationStrategy)lazyArray0[13].getValue(), deltaSnapshot0.timeAdjustmentList);
        }
        if(messageVisitor0.shouldEncodeElementDefault(serialDescriptor0, 14) || !Intrinsics.areEqual(deltaSnapshot0.missingImageRequests, EmptyList.INSTANCE)) {
            messageVisitor0.encodeSerializableElement(serialDescriptor0, 14, (SerializationStrategy)lazyArray0[14].getValue(), deltaSnapshot0.missingImageRequests);
        }
        // Closes the structure opened with the same descriptor, after all 15 checks have run in
        // index order.
        messageVisitor0.endStructure(serialDescriptor0);
    }
}
