/*
 * A platform RippleDrawable configured for a bounded or an unbounded ripple. The bounded one gets
 * a color mask that clips it to its bounds; the unbounded one gets no mask. isProjected returns a
 * flag that the unbounded drawable sets only while super.getDirtyBounds runs, so it reads true
 * just during that call.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public final class ProjectedRippleDrawable extends RippleDrawable {
    public static final ProjectedRippleDrawableCompanion Companion = new ProjectedRippleDrawableCompanion();
    public final boolean bounded;
    public boolean projected;
    public Integer color;
    public Color rippleOwner;

    public ProjectedRippleDrawable(boolean bounded) {
        // A mask layer is passed only when bounded; null leaves the ripple unmasked.
        super(ColorStateList.valueOf(-16777216), null, bounded ? new ColorDrawable(-1) : null);
        this.bounded = bounded;
    }

    // An unbounded ripple reports itself as projected only while the dirty bounds are computed
    @Override
    public final Rect getDirtyBounds() {
        if (!this.bounded) {
            this.projected = true;
        }

        Rect dirtyBounds = super.getDirtyBounds();
        // Reset after the superclass call, so isProjected is false at every other time.
        this.projected = false;
        return dirtyBounds;
    }

    @Override
    public final boolean isProjected() {
        return this.projected;
    }
}
