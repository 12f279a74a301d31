/*
 * kotlinx.serialization serializer for StateMachine.GlobalState with four elements: a required
 * name, a required transitions list, and optional entry and exit action lists. One static instance
 * owns a descriptor built at class load. deserialize and serialize both wrap their work in
 * beginStructure and endStructure on that descriptor and take the list serializers from
 * GlobalState's lazily created childSerializers array. Decoding records which elements arrived in
 * a bit mask passed to the GlobalState constructor. Encoding omits empty action lists unless the
 * format asks for defaults.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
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
import java.util.List;

public final class GlobalStateSerializer implements GeneratedSerializer {
    public static final GlobalStateSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GlobalStateSerializer globalStateSerializer = new GlobalStateSerializer();
        INSTANCE = globalStateSerializer;
        // The element count 4 matches the four addElement calls below. The boolean true marks
        // entryActions and exitActions as optional, so input may leave them out.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("GlobalState", globalStateSerializer, 4);
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("transitions", false);
        pluginDescriptor.addElement("entryActions", true);
        pluginDescriptor.addElement("exitActions", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 0 of the lazy array is not read here, because name always uses StringSerializer.
        // getValue resolves each list serializer on first use.
        Lazy[] serializers = StateMachine.GlobalState.childSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) serializers[1].getValue(), (KSerializer) serializers[2].getValue(), (KSerializer) serializers[3].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int mask;
        List transitions;
        List entryActions;
        List exitActions;
        String name;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = StateMachine.GlobalState.childSerializers;
        // Sequential decoding reads all four elements in declaration order and sets mask 15,
        // meaning bits 1, 2, 4 and 8 are all present.
        if (compositeDecoder.decodeSequentially()) {
            name = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            transitions = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy) serializers[1].getValue(), null);
            entryActions = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (DeserializationStrategy) serializers[2].getValue(), null);
            exitActions = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (DeserializationStrategy) serializers[3].getValue(), null);
            mask = 15;
        } else {
            mask = 0;
            boolean reading = true;
            exitActions = null;
            entryActions = null;
            transitions = null;
            name = null;
            // Otherwise elements may arrive in any order until decodeElementIndex returns -1, the
            // library's end marker. Each decoded element ORs its bit into mask: 1 name, 2
            // transitions, 4 entryActions, 8 exitActions. Input with only name and transitions
            // ends with mask 3 and null action lists.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    // An index above 3 goes to throwUnknownField. The return after
                                    // it is reached only if that call returns normally.
                                    ColorSpaceTransfer.throwUnknownField(index);
                                    return null;
                                }
                                // The previously decoded value is passed in, so a repeated element
                                // is decoded against what was already read instead of starting
                                // from null.
                                exitActions = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (DeserializationStrategy) serializers[3].getValue(), exitActions);
                                mask |= 8;
                            } else {
                                entryActions = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (DeserializationStrategy) serializers[2].getValue(), entryActions);
                                mask |= 4;
                            }
                        } else {
                            transitions = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy) serializers[1].getValue(), transitions);
                            mask |= 2;
                        }
                    } else {
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
        }
        // The decoder is closed on both paths before the object is built.
        compositeDecoder.endStructure(serialDescriptor);
        // GlobalState receives the mask together with lists that may still be null.
        return new StateMachine.GlobalState(mask, name, transitions, entryActions, exitActions);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StateMachine.GlobalState globalState = (StateMachine.GlobalState) obj;
        globalState.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = StateMachine.GlobalState.childSerializers;
        List exitActions = globalState.exitActions;
        List entryActions = globalState.entryActions;
        // name and transitions are written every time, matching their required status in the
        // descriptor.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, globalState.name);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (SerializationStrategy) serializers[1].getValue(), globalState.transitions);
        EmptyList emptyList = EmptyList.INSTANCE;
        // An action list is written only when the encoder asks for default values or the list is
        // not equal to the empty list. With defaults off, an empty entryActions or exitActions
        // list is left out of the output.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(entryActions, emptyList)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (SerializationStrategy) serializers[2].getValue(), entryActions);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(exitActions, emptyList)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 3, (SerializationStrategy) serializers[3].getValue(), exitActions);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
