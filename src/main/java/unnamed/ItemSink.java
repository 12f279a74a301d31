package unnamed;

/**
 * Combines SharedStream and mv3. Implementers supply accepts, b and flush.
 */
public interface ItemSink extends SharedStream, mv3 {
    boolean accepts(Object item);

    @Override // unnamed.mv3
    Object b(Object value, s22 continuation);

    void flush();
}
