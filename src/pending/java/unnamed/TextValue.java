/*
 * Holds one string, with equality, hash code and the "Value(text=…)" form all derived from that
 * text alone.
 */
package unnamed;

public final class TextValue {
    /**
     * Must not be null: equals and hashCode both call methods on it and would throw
     * NullPointerException.
     */
    public final String text;

    public TextValue(String value) {
        text = value;
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            if(other instanceof TextValue) {
                TextValue textValue = (TextValue)other;
                if(text.equals(textValue.text)) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return FlagStringAppender.concat("Value(text=", text, ")");
    }
}
