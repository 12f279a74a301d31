/*
 * Returns the StateModel serializer singleton through an instance method.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class StateSerializers {
    public final KSerializer serializer() {
        return StateModelSerializer.INSTANCE;
    }
}
