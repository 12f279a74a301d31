package unnamed;

/**
 * Builds a RequestUtil for a given width, layout direction and density.
 */
public interface ValueFactory2 {
    RequestUtil create(long width, TextLayoutDirection layoutDirection, DensityScope density);
}
