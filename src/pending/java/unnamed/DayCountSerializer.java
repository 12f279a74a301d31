/*
 * Serializes a kotlinx-datetime day-based unit as a structure with a single int element, at index
 * 0, that holds the day count. The descriptor is created lazily and shared by deserialize,
 * serialize and every element call.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.datetime.DateTimeUnit;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.MissingFieldException;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class DayCountSerializer implements KSerializer {
    public static final DayCountSerializer INSTANCE;
    public static final Lazy lazyDescriptor;

    static {
        DayCountSerializer dayCountSerializer = new DayCountSerializer();
        INSTANCE = dayCountSerializer;
        // In PUBLICATION mode, concurrent first calls may each compute the descriptor, but every
        // caller then sees the single value that was published first.
        lazyDescriptor = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ClassSerialDescriptorBuilder(28));
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder descriptorSchemeComparator = decoder.beginStructure(descriptor);
        boolean isPlaceholder = descriptorSchemeComparator.decodeSequentially();
        boolean daysFound = true;
        DayCountSerializer serializer = INSTANCE;
        int i;
        // When the decoder cannot read sequentially, element indices are read until -1 signals the
        // end of the structure.
        if (!isPlaceholder) {
            i = 0;
            daysFound = false;
            while (true) {
                int count = descriptorSchemeComparator.decodeElementIndex(serializer.getDescriptor());
                if (count == -1) {
                    break;
                }
                // Any index other than 0 is an unknown field and goes to
                // PlatformFileUtils.throwUnknownField. A repeated index 0 simply overwrites i, so
                // the last value wins.
                if (count != 0) {
                    PlatformFileUtils.throwUnknownField(count);
                    throw null;
                }
                i = descriptorSchemeComparator.decodeIntElement(serializer.getDescriptor(), 0);
                daysFound = true;
            }
        } else {
            // Sequential input holds the single field directly.
            i = descriptorSchemeComparator.decodeIntElement(serializer.getDescriptor(), 0);
        }
        descriptorSchemeComparator.endStructure(descriptor);
        // If the index loop never saw the days element, this raises MissingFieldException naming
        // "days" and this descriptor's serial name.
        if (!daysFound) {
            throw new MissingFieldException("days", getDescriptor().getSerialName());
        }
        return new DateTimeUnit.DayBased(i);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) lazyDescriptor.getValue();
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DateTimeUnit.DayBased timeUnit2 = (DateTimeUnit.DayBased) obj;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder encoder1 = encoder.beginStructure(descriptor);
        // Writes the day count as element 0, the same index that deserialize requires.
        encoder1.encodeIntElement(INSTANCE.getDescriptor(), 0, timeUnit2.getDays());
        encoder1.endStructure(descriptor);
    }
}
