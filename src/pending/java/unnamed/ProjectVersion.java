/*
 * Version number with a pre-release flag. The static block fixes the latest base at 2.3.0 and
 * derives the next version from it.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class ProjectVersion extends BinaryVersion {

    public static final ProjectVersion LATEST_BASE;
    public static final ProjectVersion NEXT_VERSION;
    public final boolean isPreRelease;

    public ProjectVersion(int[] numbers, boolean isPreRelease) {
        // Throws NullPointerException on a null array and hands the superclass a copy made by
        // Arrays.copyOf.
        super(Arrays.copyOf(Objects.requireNonNull(numbers), numbers.length));
        this.isPreRelease = isPreRelease;
    }

    static {
        Companion = new ProjectVersionCompanion();
        LATEST_BASE = new ProjectVersion(new int[]{2, 3, 0}, false);
        // The next version is 2.0.0 when the base is 1.9, otherwise minor plus one with patch 0,
        // so 2.3.0 gives 2.4.0.
        NEXT_VERSION = new ProjectVersion(
                LATEST_BASE.major == 1 && LATEST_BASE.minor == 9 ? new int[]{2, 0, 0} : new int[]{LATEST_BASE.major, LATEST_BASE.minor + 1, 0},
                false);
        new ProjectVersion(new int[0], false);
    }

    public static final ProjectVersionCompanion Companion;
}
