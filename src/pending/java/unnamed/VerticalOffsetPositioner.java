/*
 * Places a menu vertically against an anchor rectangle. The result is the anchor's top, plus the
 * anchor alignment's point within the anchor height, minus the menu alignment's point within the
 * size passed as width, plus a fixed pixel offset. The two alignments and the offset are set once
 * in the constructor. equals, hashCode and toString all work from those three fields.
 */
package unnamed;

import androidx.compose.material3.internal.MenuPosition.Vertical;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.unit.IntRect;

public final class VerticalOffsetPositioner implements Vertical {
    public final BiasAlignment.Vertical menuAlignment;
    public final BiasAlignment.Vertical anchorAlignment;
    public final int offset;

    public VerticalOffsetPositioner(BiasAlignment.Vertical alignment, BiasAlignment.Vertical alignment1, int offset) {
        menuAlignment = alignment;
        anchorAlignment = alignment1;
        this.offset = offset;
    }

    @Override
    public final int readIntAt(IntRect measurement, long wc, int width) {
        // The anchor alignment is resolved against the anchor's full height from a zero-size
        // origin, which gives a point between 0 and the height.
        int anchorSize = measurement.getHeight();
        int anchorAlignOffset = anchorAlignment.align(0, anchorSize);
        // This is negated so the menu's own alignment point lands on the anchor's point.
        int menuAlignOffset = -menuAlignment.align(0, width);
        // Example: the anchor top is 100 and its height is 40. Anchor bias 1 gives 40, and menu
        // bias -1 gives 0. With offset 8 the result is 100 + 40 - 0 + 8 = 148.
        return measurement.getTop() + anchorAlignOffset + menuAlignOffset + offset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof VerticalOffsetPositioner)) {
            return false;
        }
        VerticalOffsetPositioner hop = (VerticalOffsetPositioner) obj;
        if (!menuAlignment.equals(hop.menuAlignment) || !anchorAlignment.equals(hop.anchorAlignment) || offset != hop.offset) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only the bias of each alignment is hashed, so alignments that are equal must share the
        // same bias.
        int menuHash = Float.hashCode(menuAlignment.getBias()) * 31;
        int anchorHash = ToStringSteps.combineHash(anchorAlignment.getBias(), menuHash, 31);
        return Integer.hashCode(offset) + anchorHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Vertical(menuAlignment=");
        sb.append(menuAlignment);
        sb.append(", anchorAlignment=");
        sb.append(anchorAlignment);
        sb.append(", offset=");
        sb.append(offset);
        sb.append(')');
        return sb.toString();
    }
}
