package unnamed;

public final class SerializerCompanion4 {
  public static final SerializerCompanion4 INSTANCE = new SerializerCompanion4();

  /**
   * Every call returns the one shared SerializerRegistry instance.
   */
  public final mw5 serializer() {
    return SerializerRegistry.INSTANCE;
  }
}
