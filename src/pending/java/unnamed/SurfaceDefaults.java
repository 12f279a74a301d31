/*
 * Adds no members; all behaviour comes from SurfaceDefaultsBase.
 */
package unnamed;

public final class SurfaceDefaults extends SurfaceDefaultsBase {
}
