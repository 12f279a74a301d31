/*
 * Supplies the shared ValueSerializer.INSTANCE each time serializer() is called.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider7 {

    public final KSerializer serializer() {
        return ValueSerializer.INSTANCE;
    }
}
