/*
 * A kotlinx.serialization serializer for DateTimeUnit.MonthBased, written as a structure with one
 * int element, months, at index 0. The descriptor is built lazily by DescriptorInitializer and
 * shared through the singleton INSTANCE. Both directions open a structure with that descriptor,
 * handle the single element, and close the structure again.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.MissingFieldException;
import kotlinx.datetime.DateTimeUnit;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlin.LazyThreadSafetyMode;

public final class MonthsSerializer implements KSerializer {
    public static final MonthsSerializer INSTANCE = new MonthsSerializer();
    public static final Lazy DESCRIPTOR;

    static {
        DescriptorInitializer initializer = new DescriptorInitializer(1);
        // In PUBLICATION mode, racing threads may each run the initializer, but all of them see
        // the single value that was published first.
        DESCRIPTOR = KtHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        // A sequential decoder supplies elements in order without an index loop, so the field
        // counts as seen from the start.
        boolean sequential = structure.decodeSequentially();
        int seen = 1;
        MonthsSerializer serializer = MonthsSerializer.INSTANCE;
        int months;
        if (!sequential) {
            months = 0;
            seen = 0;
            // Read elements until the decoder reports the end of the structure.
            while (true) {
                int index = structure.decodeElementIndex(serializer.getDescriptor());
                // -1 is the decoder's end-of-structure marker.
                if (index == -1) {
                    break;
                }
                // Only index 0 exists; any other index is reported through throwUnknownIndex.
                if (index != 0) {
                    KtHelpers.throwUnknownIndex(index);
                    throw null;
                }
                // A repeated months element overwrites the earlier one, so the last value wins.
                months = structure.decodeIntElement(serializer.getDescriptor(), 0);
                seen = 1;
            }
        } else {
            months = structure.decodeIntElement(serializer.getDescriptor(), 0);
        }
        structure.endStructure(descriptor);
        // Checked after endStructure: input with no months element fails with
        // MissingFieldException carrying the descriptor's serial name.
        if (seen == 0) {
            throw new MissingFieldException("months", getDescriptor().getSerialName());
        }
        return new DateTimeUnit.MonthBased(months);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) DESCRIPTOR.getValue();
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DateTimeUnit.MonthBased unit = (DateTimeUnit.MonthBased) obj;

        unit.getClass();
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        structure.encodeIntElement(INSTANCE.getDescriptor(), 0, unit.getMonths());
        structure.endStructure(descriptor);
    }
}
