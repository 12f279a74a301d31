/*
 * Returns the KSerializer held in LazySerializerSource.lazyValue, read and cast on each call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class LazySerializerHolder {
    public final KSerializer serializer() {
        return (KSerializer) LazySerializerSource.lazyValue.getValue();
    }
}
