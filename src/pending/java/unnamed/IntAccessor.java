package unnamed;

public interface IntAccessor {
    /**
     * Implementations read one int from source at the given position.
     */
    int readIntAt(ByteSource source, long position, int count);
}
