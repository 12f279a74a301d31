package unnamed;

/**
 * Writes a value to an Encoder according to the shape given by its SerialDescriptor.
 */
public interface ObjectSerializer {
    SerialDescriptor getDescriptor();

    void serialize(Encoder encoder, Object value);
}
