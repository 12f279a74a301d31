/*
 * Serializes two container types by delegating to an inner serializer that is picked at
 * construction. Kind 1 stores a MutableStateFlow as its current value only. Its descriptor is
 * named after MutableStateFlow, and it is primitive when the element's kind is primitive and
 * otherwise wraps the element descriptor. Every other kind builds a surrogate serializer, and kind
 * 0 turns an Android SparseArray into parallel key and value lists and back.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.savedstate.serialization.serializers.SparseArraySerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.KSerializer;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ContainerSerializer implements KSerializer {

    public final int kind;
    public final SerialDescriptor descriptor;
    /**
     * For kind 1 this is the element serializer as given; otherwise it is the surrogate serializer
     * built around it.
     */
    public final KSerializer serializer;

    public ContainerSerializer(KSerializer kSerializer, int i) {
        this.kind = i;
        // A null element serializer throws NullPointerException before any field is set.
        kSerializer.getClass();
        switch (i) {
            case 1:
                this.serializer = kSerializer;
                SerialKind u = kSerializer.getDescriptor().getKind();
                this.descriptor = u instanceof PrimitiveKind ? SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.coroutines.flow.MutableStateFlow", (PrimitiveKind) u) : SerialDescriptorsKt.SerialDescriptor("kotlinx.coroutines.flow.MutableStateFlow", kSerializer.getDescriptor());
                break;
            default:
                KSerializer serializer2 = SparseArraySurrogate.Companion.serializer(kSerializer);
                this.serializer = serializer2;
                this.descriptor = serializer2.getDescriptor();
                break;
        }
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        KSerializer stateFlowSerializer;
        KSerializer kSerializer;
        int i = this.kind;
        stateFlowSerializer = this.serializer;
        switch (i) {
            case 0:
                kSerializer = stateFlowSerializer;
                SparseArraySurrogate payload = (SparseArraySurrogate) decoder.decodeSerializableValue((DeserializationStrategy) kSerializer);
                List list = payload.keys;
                SparseArray sparseArray = null;
                List list2 = payload.values;
                // Keys and values pair up by position, so lists of different lengths are rejected
                // with the message "Failed requirement.".
                if (list.size() != list2.size()) {
                    ThrowHelpers.throwIllegalArgumentMessage("Failed requirement.");
                } else {
                    // Example: keys [3, 7] and values [a, b] give a SparseArray that maps 3 to a
                    // and 7 to b, sized to the list length up front.
                    SparseArray sparseArray2 = new SparseArray(list.size());
                    int size = list.size();
                    for (int i2 = 0; i2 < size; i2++) {
                        // append is fastest when keys arrive in ascending order, which is the
                        // order serialize writes them in.
                        sparseArray2.append(((Number) list.get(i2)).intValue(), list2.get(i2));
                    }
                    sparseArray = sparseArray2;
                }
                return sparseArray;
            default:
                kSerializer = stateFlowSerializer;
                // Builds a new MutableStateFlow that holds the decoded value; only the value
                // survives a round trip.
                return StateFlowKt.MutableStateFlow(decoder.decodeSerializableValue((DeserializationStrategy) kSerializer));
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = this.kind;
        return this.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        KSerializer stateFlowSerializer;
        int i = this.kind;
        stateFlowSerializer = this.serializer;
        switch (i) {
            case 0:
                SparseArray value2 = (SparseArray) value;
                value2.getClass();
                // keyAt and valueAt walk indexes in ascending key order, so the two lists stay
                // aligned by position.
                int size = value2.size();
                ArrayList arrayList = new ArrayList(size);
                for (int i2 = 0; i2 < size; i2++) {
                    arrayList.add(value2.keyAt(i2));
                }
                int size2 = value2.size();
                ArrayList arrayList2 = new ArrayList(size2);
                for (int i3 = 0; i3 < size2; i3++) {
                    arrayList2.add(value2.valueAt(i3));
                }
                encoder.encodeSerializableValue(stateFlowSerializer, new SparseArraySurrogate(arrayList, arrayList2));
                break;
            default:
                MutableStateFlow handle = (MutableStateFlow) value;
                handle.getClass();
                // Writes only the flow's current value with the element serializer, which matches
                // what deserialize reads.
                encoder.encodeSerializableValue(stateFlowSerializer, ((StateFlow) handle).getValue());
                break;
        }
    }
}
