/*
 * Holds one pane's measured size and placement data for a scaffold layout. The constructor derives
 * the pane's pixel size from the child's PaneScaffoldParentDataImpl, falling back to the width and
 * height it is given, and copies the margins and animated flag. The public bounds field drives
 * drawInto, which measures the child at exactly the bounds size and places it at the bounds'
 * top-left. With bounds null, drawInto measures the child at 0 by 0 and places it at the origin.
 */
package unnamed;

import androidx.compose.material3.adaptive.layout.PaneMargins;
import androidx.compose.material3.adaptive.layout.PaneAdaptedValue;
import androidx.compose.material3.adaptive.layout.PaneScaffoldParentDataImpl;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldRole;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.layout.Placeable.PlacementScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.Density;

public final class MeasuredLayout {

    public IntRect bounds;
    public final Measurable host;
    public final int slotIndex;
    public final ThreePaneScaffoldRole scrollState;
    public final PaneAdaptedValue density;
    public int widthPx;
    public int heightPx;
    public final PaneMargins shape;
    public final boolean clipped;
    public float alpha;

    /**
     * size packs the available width in its upper 32 bits and the height in its lower 32 bits.
     * width and height are the pixel sizes kept when the parent data gives neither a fixed size
     * nor a finite proportion.
     */
    public MeasuredLayout(Measurable measurable, int i, ThreePaneScaffoldRole ThreePaneScaffoldRole, PaneAdaptedValue PaneAdaptedValue, int width, int height, Density densityScope, long size) {
        this.host = measurable;
        this.slotIndex = i;
        this.scrollState = ThreePaneScaffoldRole;
        this.density = PaneAdaptedValue;
        Object object = measurable.getParentData();
        // Parent data of any other type, or none, is replaced by a fresh default instance, so the
        // reads below never see null.
        PaneScaffoldParentDataImpl finalAttrs = object instanceof PaneScaffoldParentDataImpl ? (PaneScaffoldParentDataImpl) object : null;
        if (finalAttrs == null) {
            finalAttrs = LeftoversCalls.newPaneScaffoldParentDataImpl();
        }

        // A fixed size wins; otherwise a finite fraction of the given size is used.
        if (!Float.isNaN(LeftoversCalls.getDp(finalAttrs.getPreferredWidthInternal()))) {
            width = InlineClassCalls.roundToPx(densityScope, LeftoversCalls.getDp(finalAttrs.getPreferredWidthInternal()));
        } else if (Math.abs(finalAttrs.getPreferredWidthInternal().getProportion()) <= Float.MAX_VALUE) {
            // The check above passes only for finite proportions, because NaN and infinities fail
            // it. For example, a packed width of 1200 with proportion 0.25 gives (int)(1200 *
            // 0.25) = 300 pixels, and fractions are truncated toward zero.
            width = (int) ((int) (size >> 32) * finalAttrs.getPreferredWidthInternal().getProportion());
        }

        this.widthPx = width;
        if (!Float.isNaN(LeftoversCalls.getDp(finalAttrs.getPreferredHeightInternal()))) {
            height = InlineClassCalls.roundToPx(densityScope, LeftoversCalls.getDp(finalAttrs.getPreferredHeightInternal()));
        } else if (Math.abs(finalAttrs.getPreferredHeightInternal().getProportion()) <= Float.MAX_VALUE) {
            // The same rule applies to height, read from the lower 32 bits of size; a height of
            // 800 with proportion 0.5 gives 400.
            height = (int) ((int) (4294967295L & size) * finalAttrs.getPreferredHeightInternal().getProportion());
        }

        this.heightPx = height;
        this.shape = finalAttrs.getPaneMargins();
        this.clipped = finalAttrs.isAnimatedPane();
        // alpha starts at 0 and is later passed to place as its z-index argument.
        this.alpha = 0.0F;
    }

    public final void drawInto(PlacementScope PlacementScope, IntRect IntRect) {
        IntRect current = this.bounds;
        if (current != null) {
            int left = current.getLeft();
            this.shape.getClass();
            // The rectangle is rebuilt from its own edges, so position and size stay the same; the
            // getClass call before it throws if shape is null.
            current = this.bounds = new IntRect(left, current.getTop(), current.getRight(), current.getBottom());
        }

        Constraints.Companion companion = Constraints.Companion;
        // A negative width or height is clamped to 0 before the constraints are built, and a null
        // bounds also gives 0.
        int width = Math.max(current != null ? current.getWidth() : 0, 0);
        IntRect latest = this.bounds;
        int height = Math.max(latest != null ? latest.getHeight() : 0, 0);
        companion.getClass();
        long constraints = InlineClassCalls.fixedConstraints(width, height);
        Placeable placeable = InlineClassCalls.measure(this.host, constraints);
        IntRect placed = this.bounds;
        // The child goes to the bounds' left and top corner, or to 0,0 when bounds is null.
        PlacementScope.place(placeable, placed != null ? placed.getLeft() : 0, placed != null ? placed.getTop() : 0, this.alpha);
    }
}
