/*
 * Unsigned-int format directive for the PRIMARY field, with widths set by the padding mode. ZERO
 * needs two digits. SPACE needs one digit and space-pads to two. Any other mode needs one digit
 * and adds no space padding. Two tokens are equal exactly when their modes match.
 */
package unnamed;

import kotlinx.datetime.internal.format.UnsignedIntFieldFormatDirective;
import kotlinx.datetime.format.Padding;

public final class SymbolToken extends UnsignedIntFieldFormatDirective {
    public final Padding kind;

    public SymbolToken(Padding whitespaceMode) {
        super(FieldSpecs.PRIMARY, whitespaceMode == Padding.ZERO ? 2 : 1, whitespaceMode == Padding.SPACE ? 2 : null);
        this.kind = whitespaceMode;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof SymbolToken) && this.kind == ((SymbolToken) obj).kind;
    }

    public final int hashCode() {
        return this.kind.hashCode();
    }
}
