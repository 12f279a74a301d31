/*
 * Returns the serializer stored in PageStateSerializerHolder, the same object on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PageStateSerializers {
    public final KSerializer serializer() {
        return PageStateSerializerHolder.serializer;
    }
}
