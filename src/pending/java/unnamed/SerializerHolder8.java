/*
 * Returns the KSerializer held in ib3.a on every serializer() call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder8 {
    public final KSerializer serializer() {
        return ib3.a;
    }
}
