package unnamed;

import kotlinx.datetime.internal.format.UnsignedIntFieldFormatDirective;

public final class SpacingSpan extends UnsignedIntFieldFormatDirective {

    public final WhitespaceMode style;

    public SpacingSpan(WhitespaceMode style) {
        super(FieldAccessor.INSTANCE, style == WhitespaceMode.ZERO ? 2 : 1, style == WhitespaceMode.SPACE ? Integer.valueOf(2) : null);
        this.style = style;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof SpacingSpan) {
            WhitespaceMode otherStyle = ((SpacingSpan) other).style;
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
