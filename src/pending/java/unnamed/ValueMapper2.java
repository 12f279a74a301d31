package unnamed;

/**
 * Maps a value either alone or together with a MappingContext supplied by the caller.
 */
public interface ValueMapper2 {
    Object map(Object value);

    Object mapWith(MappingContext context, Object value);
}
