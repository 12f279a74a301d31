/*
 * Builds a ResourceFetcher from a source, a path and two option sets.
 */
package unnamed;

public interface ResourceFetcherFactory {
    ResourceFetcher createFetcher(FetchSource source, String path, FetchOptions options, FetchOptions extraOptions);
}
