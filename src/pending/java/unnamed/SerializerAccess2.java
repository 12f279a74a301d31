/*
 * Returns the serializer held in ActivationSpec.$bumpyName through an instance method.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerAccess2 {
	public final KSerializer serializer() {
		return ActivationSpec.$bumpyName;
	}
}
