/*
 * Returns the KSerializer stored in ej6.a on every call to serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder6 {
	public final KSerializer serializer() {
		return ej6.a;
	}
}
