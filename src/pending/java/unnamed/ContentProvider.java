package unnamed;

public interface ContentProvider {
    /**
     * Content arrives as a Deferred, so callers await the result.
     */
    Deferred getContent();
}
