/*
 * Wraps one string as a Compose AnnotatedString annotation whose equality and hash come from that
 * string alone, so two instances with equal text are interchangeable.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public final class StringAnnotation implements AnnotatedString.Annotation {
    public final String value;

    public StringAnnotation(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof StringAnnotation)) {
            return false;
        }
        return this.value.equals(((StringAnnotation) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // Builds text of the form StringAnnotation(value=...) by passing the prefix, the value and
        // the closing parenthesis to FlagStringAppender.append.
        return FlagStringAppender.append("StringAnnotation(value=", this.value, ")");
    }
}
