package unnamed;

/**
 * Maps one input object to an ExecutorFuture; the input type is unchecked.
 */
public interface ValueMapper {
    ExecutorFuture apply(Object obj);
}
