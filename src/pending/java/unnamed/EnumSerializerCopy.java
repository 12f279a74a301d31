// Library copy (stays in src/pending): kotlinx-serialization's kotlinx.serialization.internal.EnumSerializer (its
// (serialName, values) constructor, lazy descriptor, deserialize, serialize, toString), moved unchanged out of
// SerializerAdapter (its kind 0), where R8 had merged it. Its builders now build the real EnumSerializer.
package unnamed;

import kotlinx.serialization.internal.PrimitiveSerialDescriptor;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.datetime.format.AbstractDateTimeFormat;
import kotlinx.datetime.format.LocalDateFormat;
import kotlinx.serialization.descriptors.WrappedSerialDescriptor;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.internal.ListLikeDescriptor;
import kotlinx.serialization.internal.ArrayListClassDesc;
import kotlin.collections.ArraysKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.navigation3.runtime.NavBackStack;
import androidx.savedstate.compose.serialization.serializers.SnapshotStateListSerializer;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * Serializes an enum by its position in the values array: the array index is the number written
 * with encodeEnum and read back with decodeEnum. Only kind 0 is handled; every method but toString
 * throws IllegalStateException for any other kind.
 */
public final class EnumSerializerCopy implements KSerializer {
    public final int kind;
    public final Object payload;
    public final Object descriptorSource;

    /**
     * A null values array throws NullPointerException here. The descriptor is not built now but on
     * the first getDescriptor call, through the lazy wrapper around EnumDescriptorLambda.
     */
    public EnumSerializerCopy(String serialName, Enum[] values) {
        this.kind = 0;
        values.getClass();
        this.payload = values;
        EnumDescriptorLambda javaAdapter = new EnumDescriptorLambda(6, this, serialName);
        this.descriptorSource = LazyKt.lazy(javaAdapter);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        switch (this.kind) {
            case 0 -> {
                var values = (Enum[]) payload;
                int index = decoder.decodeEnum(getDescriptor());
                // The decoded index must lie in 0 until values.length. With three values, index 2
                // gives the third constant, and index 3 or -1 throws SerializationException naming
                // the serial name and the size 3.
                if (0 > index || index >= values.length) {
                    throw new SerializationException(index + " is not among valid " + getDescriptor().getSerialName() + " enum values, values size is " + values.length);
                } else {
                    return values[index];
                }
            }
            default -> throw new IllegalStateException("kind " + kind);
        }
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return switch (kind) {
            // The lazy value is computed on first access and reused by every later call.
            case 0 -> (SerialDescriptor) ((Lazy) descriptorSource).getValue();
            default -> throw new IllegalStateException("kind " + kind);
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        switch (this.kind) {
            case 0 -> {
                var enumValue = (Enum) value;
                // A null value throws NullPointerException here.
                enumValue.getClass();
                var values = (Enum[]) payload;
                // indexOf compares with equals and returns the first match, or -1 when the value
                // is absent from the array, for example a constant of another enum type.
                int index = ArraysKt.indexOf(values, enumValue);
                if (index != -1) {
                    encoder.encodeEnum(getDescriptor(), index);
                } else {
                    String valueString = String.valueOf(enumValue);
                    String enumName = getDescriptor().getSerialName();
                    // The message lists the valid values in Arrays.toString form, such as "[A, B,
                    // C]".
                    String valuesString = Arrays.toString(values);
                    valuesString.getClass();
                    throw new SerializationException(valueString + " is not a valid enum " + enumName + ", must be one of " + valuesString);
                }
            }
            default -> throw new IllegalStateException("kind " + kind);
        }
    }

    @Override
    public String toString() {
        return switch (kind) {
            // The text uses the descriptor's serial name, so calling toString also builds the
            // descriptor if it was not built yet.
            case 0 -> "kotlinx.serialization.internal.EnumSerializer<" + getDescriptor().getSerialName() + ">";
            default -> super.toString();
        };
    }
}
