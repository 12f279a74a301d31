/*
 * Encodes and decodes UserPreferenceExdb as a two-element structure. serialize writes id as an int
 * and the alias flag as a boolean between beginStructure and endStructure. deserialize reads them
 * back either in one sequential pass or through an index loop that builds a presence mask. The
 * static initializer creates INSTANCE first and then the descriptor that every method reads.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

/**
 * Element 0 is id and element 1 is enableProjectAliasInCalendarView. serialize, deserialize,
 * childSerializers and the descriptor must all keep this order.
 */
public final class UserPreferenceExdbSerializer implements GeneratedSerializer
{
    /**
     * Shared instance, also handed to the descriptor as its generated serializer.
     */
    public static final UserPreferenceExdbSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    @Override
    public final SerialDescriptor getDescriptor() {
        return UserPreferenceExdbSerializer.descriptor;
    }
    
    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        // An argument that is not a UserPreferenceExdb fails on this cast, and the getClass call
        // on the next line rejects null.
        final UserPreferenceExdb preference = (UserPreferenceExdb)o;
        preference.getClass();
        final SerialDescriptor descriptor = UserPreferenceExdbSerializer.descriptor;
        final CompositeEncoder structureEncoder = encoder.beginStructure(descriptor);
        structureEncoder.encodeIntElement(descriptor, 0, preference.id);
        structureEncoder.encodeBooleanElement(descriptor, 1, preference.enableProjectAliasInCalendarView);
        structureEncoder.endStructure(descriptor);
    }
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = UserPreferenceExdbSerializer.descriptor;
        final CompositeDecoder structureDecoder = decoder.beginStructure(descriptor);
        int int1;
        int n2;
        boolean enabled;
        // The sequential path reads both elements in order and marks both present with mask 3.
        if (structureDecoder.decodeSequentially()) {
            int1 = structureDecoder.decodeIntElement(descriptor, 0);
            enabled = structureDecoder.decodeBooleanElement(descriptor, 1);
            n2 = 3;
        }
        else {
            int1 = 0;
            int n = 1;
            n2 = 0;
            enabled = false;
            // Example: for input carrying only the flag, set to true, index 1 sets enabled and n2
            // to 2, then -1 ends the loop, so the constructor receives (2, 0, true).
            while (n != 0) {
                // -1 ends the loop, and bits 0x1 and 0x2 record which elements arrived. Missing
                // elements stay 0 and false, and the mask tells the constructor which were set.
                // Any other index goes to throwUnknownField.
                final int index = structureDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    n = 0;
                }
                else if (index == 0) {
                    int1 = structureDecoder.decodeIntElement(descriptor, 0);
                    n2 |= 0x1;
                }
                else {
                    if (index != 1) {
                        // The exception carries the unexpected index.
                        throw new UnknownFieldException(index);
                    }
                    enabled = structureDecoder.decodeBooleanElement(descriptor, 1);
                    n2 |= 0x2;
                }
            }
        }
        // Reached on both paths once reading is complete.
        structureDecoder.endStructure(descriptor);
        // The presence mask is passed first, ahead of the decoded values, which follow element
        // order.
        return new UserPreferenceExdb(n2, int1, enabled);
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        // IntSerializer sits at index 0 and BooleanSerializer at index 1, matching the element
        // indices.
        return new KSerializer[] { IntSerializer.INSTANCE, BooleanSerializer.INSTANCE };
    }
    
    static {
        // INSTANCE must be assigned before the descriptor is built, because the descriptor
        // constructor receives it. Swapping these lines would pass null.
        INSTANCE = new UserPreferenceExdbSerializer();
        // The 2 is the element count, and the string is the serial name the descriptor carries.
        final PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("top.dravevan.data.model.export.UserPreferenceExdb", UserPreferenceExdbSerializer.INSTANCE, 2);
        // Passing false marks the element as not optional. The same holds for the next element.
        serialDescriptorBuilder.addElement("id", false);
        serialDescriptorBuilder.addElement("enableProjectAliasInCalendarView", false);
        descriptor = serialDescriptorBuilder;
    }
}
