package unnamed;

public final class SerializerAccess2 {
	/**
	 * Returns the stored ActivationSpec.$bumpyName. Nothing is built per call.
	 */
	public final mw5 serializer() {
		return ActivationSpec.$bumpyName;
	}
}
