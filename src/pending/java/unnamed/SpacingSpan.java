/*
 * kotlinx-datetime format directive for an unsigned int field read through FieldAccessor, where
 * the padding style sets the minimum digit count and any space padding. Two directives are equal
 * exactly when their styles match.
 */
package unnamed;

import kotlinx.datetime.internal.format.UnsignedIntFieldFormatDirective;
import kotlinx.datetime.format.Padding;

public final class SpacingSpan extends UnsignedIntFieldFormatDirective {

    public final Padding style;

    public SpacingSpan(Padding style) {
        // ZERO padding requires at least 2 digits and any other style 1; only SPACE pads to width
        // 2 with spaces, while the others pass null for no space padding.
        super(FieldAccessor.INSTANCE, style == Padding.ZERO ? 2 : 1, style == Padding.SPACE ? Integer.valueOf(2) : null);
        this.style = style;
    }

    @Override
    public final boolean equals(Object other) {
        // Matches on the padding style alone; hashCode uses the same field, so equal directives
        // hash alike.
        if (other instanceof SpacingSpan) {
            Padding otherStyle = ((SpacingSpan) other).style;
            if (this.style == otherStyle) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return this.style.hashCode();
    }
}
