/*
 * Holds the guideline style for an image cropper: a fixed count of 2, a fixed 0.7 dp width and a
 * color that the constructor sets to white. Equality, hashing and text output are built from that
 * color plus those two constants.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;

public final class CropperStyleGuidelines {
    public final long color;

    public CropperStyleGuidelines() {
        Color.Companion colorCompanion = Color.Companion;
        long j = InlineClassCalls.getWhite();
        this.color = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CropperStyleGuidelines)) {
            return false;
        }
        long j2 = ((CropperStyleGuidelines) obj).color;
        Color.Companion colorCompanion = Color.Companion;
        if (InlineClassCalls.colorEquals(this.color, j2)) {
            // Both widths are the same constant, so this check always passes and equality rests on
            // color alone.
            if (InlineClassCalls.equalsDp(0.7f, 0.7f)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int iHashCode = Integer.hashCode(2) * 31;
        Color.Companion colorCompanion = Color.Companion;
        return Float.hashCode(0.7f) + HashUtil.combineHash(iHashCode, 31, this.color);
    }

    @Override
    public final String toString() {
        return FlagStringAppender.append("CropperStyleGuidelines(count=2, color=", InlineClassCalls.toString(this.color), ", width=", InlineClassCalls.dpToString(0.7f), ")");
    }
}
