/*
 * Immutable pair of minimum width and height in dp with value equality; the constructor rejects
 * negative values. Loading the class also builds two breakpoint sets through the library
 * Companion. Both use height breakpoints 0, 480 and 900 with width breakpoints 0, 600 and 840, and
 * the second set adds widths 1200 and 1600.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.List;

public final class WindowSizeClass {
    public static final androidx.window.core.layout.WindowSizeClass.Companion Companion;
    public final int minWidthDp, minHeightDp;

    static {
        Companion = new androidx.window.core.layout.WindowSizeClass.Companion();
        Integer[] heights = new Integer[3];
        Integer[] widths = new Integer[3];
        // widths[0] and heights[0] share one boxed 0. The other two heights are filled further
        // down, before the height list is built.
        Integer zero = widths[0] = 0;
        widths[1] = 600;
        widths[2] = 840;
        heights[0] = zero;
        List widthBreakpoints = CollectionsKt.listOf(widths);
        // The extended width list is the standard one followed by 1200 and 1600, five breakpoints
        // in all.
        ArrayList extendedWidthBreakpoints = (ArrayList) CollectionsKt.plus(widthBreakpoints, CollectionsKt.listOf(new Integer[]{1200, 1600}));
        heights[1] = 480;
        heights[2] = 900;
        List heightBreakpoints = CollectionsKt.listOf(heights);

        androidx.window.core.layout.WindowSizeClass.Companion.createBreakpointSet(widthBreakpoints, heightBreakpoints);
        androidx.window.core.layout.WindowSizeClass.Companion.createBreakpointSet(extendedWidthBreakpoints, heightBreakpoints);
    }

    public WindowSizeClass(int minWidthDp, int minHeightDp) {
        this.minWidthDp = minWidthDp;
        this.minHeightDp = minHeightDp;
        // Validation runs after both fields are assigned. A negative width is rejected before the
        // height is checked, so (-1, -1) reports only the width.
        if (minWidthDp < 0) {
            ArgumentErrors.raise(minWidthDp, 46, "Expected minWidthDp to be at least 0, minWidthDp: ");
            throw null;
        }
        if (minHeightDp < 0) {
            ArgumentErrors.raise(minHeightDp, 46, "Expected minHeightDp to be at least 0, minHeightDp: ");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj ? true : false)
            return true;

        if (obj == null)
            return false;

        if (WindowSizeClass.class != obj.getClass())
            return false;

        if (minWidthDp != ((WindowSizeClass) obj).minWidthDp)
            return false;

        if (minHeightDp != ((WindowSizeClass) obj).minHeightDp)
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int retval = minWidthDp;

        // For example, (600, 480) hashes to 600 * 31 + 480 = 19080.
        return retval * 31 + minHeightDp;
    }

    @Override
    public final String toString() {
        return ToStringSteps.appendClosing(new StringBuilder("WindowSizeClass(minWidthDp=").append(minWidthDp).append(", minHeightDp="), minHeightDp, ')');
    }

}
