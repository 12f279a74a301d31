/*
 * Protobuf encoder variant whose measureWidth ignores the element index and returns the width
 * fixed at construction, after null-checking the descriptor passed to it.
 */
package unnamed;

import kotlinx.serialization.protobuf.internal.ProtobufEncoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class FixedWidthMeasurer extends ProtobufEncoder {
    public final long width;

    public FixedWidthMeasurer(long width, ValueHolder4 valueHolder4, MeasureNode node, SerialDescriptor spec) {
        super(node, valueHolder4, spec);
        spec.getClass();
        this.width = width;
    }

    @Override
    public final long measureWidth(SerialDescriptor spec, int i) {
        spec.getClass();
        return this.width;
    }
}
