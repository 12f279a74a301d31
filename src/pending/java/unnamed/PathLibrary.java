/*
 * Loads the androidx.graphics.path native library once, when the class first initializes, after
 * creating its companion.
 */
package unnamed;

public abstract class PathLibrary {
    private static final PathLibraryCompanion Companion;

    static {
        PathLibraryCompanion pathLibraryCompanion = new PathLibraryCompanion();
        Companion = pathLibraryCompanion;
        System.loadLibrary("androidx.graphics.path");
    }
}
