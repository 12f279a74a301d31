package unnamed;

public final class FireSerializerAccess {
	/**
	 * Returns kla.a on each call. Nothing is built here.
	 */
	public final mw5 serializer() {
		return kla.a;
	}
}
