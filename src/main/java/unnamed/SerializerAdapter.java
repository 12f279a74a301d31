/*
 * Serializer whose behaviour is chosen by a kind number fixed at construction, and every method
 * switches on that kind. Kind 1 carries Kotlin immutable lists through a PluginConfig. Kind 2 maps
 * a LocalDate to and from a string with the given format. Kind 3 stores a navigation back stack as
 * its underlying snapshot list. Kind 4 reads JSON arrays leniently and writes them as plain lists.
 * The payload and descriptorSource fields hold different objects for each kind, so a kind works
 * only with the constructor branch that fills those fields for it.
 */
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
 * Behaviour depends on kind: 0 encodes enums by position, 1 lists through PluginConfig, 2
 * LocalDate as an ISO string, 3 navigation back stacks, 4 lenient JSON lists.
 */
// Kind 0 (kotlinx-serialization's EnumSerializer; its builders now build the real class) moved out unchanged: EnumSerializerCopy.
public final class SerializerAdapter implements KSerializer {
    /**
     * Selects the branch in every method; it is set once by the constructor.
     */
    public final int kind;
    /**
     * Does the work for each kind: the PluginConfig from the constructor's default branch, the
     * element KSerializer for kind 4, a SnapshotStateListSerializer for kind 3, and the string
     * descriptor for kind 2.
     */
    public final Object payload;
    /**
     * Holds the descriptor for each kind except kind 2. For kind 2 it holds the LocalDateFormat,
     * and the descriptor sits in payload instead.
     */
    public final Object descriptorSource;

    public SerializerAdapter(LocalDateFormat converter) {
        this.kind = 2;
        this.descriptorSource = converter;
        // The same serial name that toString returns, declaring dates as primitive strings.
        this.payload = SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.datetime.LocalDate/ISO", PrimitiveKind.STRING.INSTANCE);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        switch (this.kind) {
            case 1 -> {
                // PluginConfig decodes a plain iterable, and Lists.toStableList converts it before
                // it is returned.
                return Lists.toStableList((Iterable) ((PluginConfig) payload).deserialize(decoder));
            }
            case 2 -> {
                // Calling getClass() acts as a null check: a null decoder throws
                // NullPointerException before anything is read.
                decoder.getClass();
                var converter = (LocalDateFormat) descriptorSource;
                var value = decoder.decodeString();
                return ((AbstractDateTimeFormat) converter).parse(value);
            }
            case 3 -> {
                SnapshotStateListSerializer serializer = (SnapshotStateListSerializer) payload;
                // The wire form is the snapshot list itself; on reading it is wrapped in a new
                // NavBackStack.
                SnapshotStateList list = (SnapshotStateList) decoder.decodeSerializableValue(serializer);
                return new NavBackStack<>(list);
            }
            default -> {
                var serializer = (KSerializer) payload;
                // Every kind not listed above, including 4, reads a list leniently and needs the
                // decoder to be a JSON decoder.
                JsonArray array = null;
                Object result = null;
                if (decoder instanceof JsonDecoder) {
                    var jsonElement = ((JsonDecoder) decoder).decodeJsonElement();
                    if (jsonElement instanceof JsonArray) {
                        array = (JsonArray) jsonElement;
                        result = array;
                    }
                    // A top-level value that is not an array (an object, a primitive or null)
                    // decodes to an empty list instead of failing.
                    if (result == null) {
                        result = EmptyList.INSTANCE;
                    } else {
                        var items = new ArrayList<>();
                        for (JsonElement item : (List<JsonElement>) array) {
                            // Each element is decoded on its own with the decoder's Json instance,
                            // so that instance's settings apply, and any exception drops only that
                            // element. With an Int element serializer, [1, "x", 3] yields [1, 3].
                            try {
                                var deserialized = ((JsonDecoder) decoder)
                                        .getJson()
                                        .decodeFromJsonElement((DeserializationStrategy) serializer, item);
                                items.add(deserialized);
                            } catch (Exception ignored) {
                            }
                        }
                        result = items;
                    }
                } else {
                    // Non-JSON decoders are passed to the shared error helper with this message
                    // instead of being decoded.
                    CoroutineErrors.throwIllegalArgumentMessage("This serializer can be used only with JSON format");
                }
                return result;
            }
        }
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return switch (kind) {
            // Each kind reads whichever field holds its descriptor; kind 2 is the only one that
            // reads payload.
            case 1 -> (SerialDescriptor) descriptorSource;
            case 3 -> ((WrappedSerialDescriptor) descriptorSource);
            case 2 -> ((PrimitiveSerialDescriptor) payload);
            default -> (ListLikeDescriptor) descriptorSource;
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        switch (this.kind) {
            case 1 -> {
                ImmutableList items = (ImmutableList) value;
                // Rejects a null value, then copies the immutable list into a plain list, the form
                // PluginConfig writes.
                items.getClass();
                ((PluginConfig) payload).serialize(encoder, CollectionsKt.toList(items));
            }
            case 2 -> {
                encoder.getClass();
                var converter = (LocalDateFormat) descriptorSource;
                var formatted = ((AbstractDateTimeFormat) converter).format(value);
                encoder.encodeString(formatted);
            }
            case 3 -> {
                SnapshotStateListSerializer navigationSerializer = (SnapshotStateListSerializer) payload;
                NavBackStack backStack = (NavBackStack) value;
                // Only the inner snapshot list is written, which is what deserialize rebuilds.
                SnapshotStateList list = backStack.getBase$navigation3_runtime();
                encoder.encodeSerializableValue(navigationSerializer, list);
            }
            default -> {
                List list = (List) value;
                list.getClass();
                // Each write wraps the element serializer in ListSerializer, so writes are strict
                // while reads skip bad elements.
                var wrapper = BuiltinSerializersKt.ListSerializer((KSerializer) payload);
                wrapper.serialize(encoder, list);
            }
        }
    }

    @Override
    public String toString() {
        // Kind 2 reports its serial name; every other kind keeps Object's default text.
        return switch (kind) {
            case 2 -> "kotlinx.datetime.LocalDate/ISO";
            default -> super.toString();
        };
    }

    /**
     * The index becomes the kind. Indexes 3 and 4 get their own setup, and any other index is
     * built around a PluginConfig.
     */
    public SerializerAdapter(KSerializer delegate, int index) {
        this.kind = index;
        switch (this.kind) {
            case 3 -> {
                payload = new SnapshotStateListSerializer(delegate);
                // The back stack gets its own serial name over the snapshot list's descriptor,
                // which keeps its schema apart from a plain list's.
                descriptorSource = SerialDescriptorsKt.SerialDescriptor("androidx.navigation3.runtime.NavBackStack", ((SnapshotStateListSerializer) payload).getDescriptor());
            }
            case 4 -> {
                delegate.getClass();
                payload = delegate;
                // The descriptor describes an ArrayList of the element type, matching the
                // ListSerializer used for writing; requireNonNull rejects a null element
                // descriptor.
                descriptorSource = new ArrayListClassDesc(Objects.requireNonNull(delegate.getDescriptor()));
            }
            default -> {
                delegate.getClass();
                // PluginConfig receives the delegate and 0, and its descriptor becomes this
                // adapter's descriptor for these kinds.
                var config = new PluginConfig(delegate, 0);
                payload = config;
                descriptorSource = (ListLikeDescriptor) config.getDescriptor();
            }
        }
    }
}
