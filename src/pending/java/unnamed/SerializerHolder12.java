/*
 * Returns the shared GeneratedSerializer12 instance each time serializer is called.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder12 {
    public final KSerializer serializer() {
        return GeneratedSerializer12.INSTANCE;
    }
}
