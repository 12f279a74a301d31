package unnamed;

/**
 * Holds only a static Companion, created when the class initializes.
 */
public abstract class SerializerHolder {
    public static final SerializerHolderCompanion Companion = new SerializerHolderCompanion();
}
