/*
 * Two stateless SerialKind instances that differ only by identity;
 * PolymorphicSerializerDescriptorLambda passes Empty as a descriptor's kind.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public final class PolymorphicSerialKind extends SerialKind {
    public static final PolymorphicSerialKind Empty = new PolymorphicSerialKind();
    public static final PolymorphicSerialKind Default = new PolymorphicSerialKind();
}
