/*
 * Holds a TextSpan and its OffsetMapping as one value, with equality defined over both.
 */
package unnamed;

import androidx.compose.ui.text.input.OffsetMapping;

public final class TransformedText {
    public final TextSpan text;
    public final OffsetMapping offsetMapping;
    public TransformedText(TextSpan text, OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransformedText)) {
            return false;
        }
        TransformedText otherObj = (TransformedText) other;
        if (!text.equals(otherObj.text)) {
            return false;
        }
        // The mapping is compared by reference, so distinct mapping objects make the values
        // unequal; hashCode stays consistent because equal values share one mapping.
        if (offsetMapping != otherObj.offsetMapping) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a text hash of 2 and a mapping hash of 5 give 2 * 31 + 5 = 67. A null text
        // throws NullPointerException here and in equals.
        int result = text.hashCode();
        result = result * 31;
        int result2 = offsetMapping.hashCode();
        return result + result2;
    }

    @Override
    public final String toString() {
        return "TransformedText(text=" + text + ", offsetMapping=" + offsetMapping + ")";
    }

}
