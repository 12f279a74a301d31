package unnamed;

/**
 * Single operation that turns a ResolveRequest into a PlatformLayoutSource.
 */
public interface Resolver5 {
    PlatformLayoutSource resolve(ResolveRequest request);
}
