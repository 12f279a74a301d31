package unnamed;

public final class SerializerHolder6 {
	public final mw5 serializer() {
		// Returns ej6.a on every call; no serializer is built here.
		return ej6.a;
	}
}
