/*
 * A kotlinx.serialization serializer for kotlin.Unit that passes descriptor, encoding and decoding
 * to a SingletonSerializer named "kotlin.Unit". The shared INSTANCE is all a caller needs.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class UnitSerializer implements KSerializer {
    public static final UnitSerializer INSTANCE = new UnitSerializer();
    public final SingletonSerializer unitDelegate = new SingletonSerializer("kotlin.Unit", Unit.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        // The delegate is run for its effect on the decoder, and its result is discarded in favour
        // of Unit.INSTANCE.
        this.unitDelegate.deserialize(decoder);
        return Unit.INSTANCE;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.unitDelegate.getDescriptor();
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A value that is not Unit throws ClassCastException before anything is written.
        Unit value = (Unit) obj;
        this.unitDelegate.serialize(encoder, value);
    }
}
