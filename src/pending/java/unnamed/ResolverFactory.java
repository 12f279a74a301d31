package unnamed;

/**
 * Creates a request handle for the given data and options.
 */
public interface ResolverFactory {

    /**
     * The interface sets no null or ordering rules on its arguments.
     */
    RequestHandle resolve(RequestData data, ResolveOptions options);
}
