/*
 * Returns the serializer stored in kla.a through an instance method.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class FireSerializerAccess {
	public final KSerializer serializer() {
		return kla.a;
	}
}
