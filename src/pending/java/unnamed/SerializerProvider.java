/*
 * Its single method returns the KSerializer stored in ac3.a.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider {
    public final KSerializer serializer() {
        return ac3.a;
    }
}
