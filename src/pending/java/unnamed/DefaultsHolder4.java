/*
 * Exposes the Movie singleton as the interface constant Companion.
 */
package unnamed;

public interface DefaultsHolder4 {
    Movie Companion = unnamed.Movie.INSTANCE;
}
