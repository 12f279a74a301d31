/*
 * Adapts one field directive to a non-concatenated format structure: a() returns the directive's
 * formatter and b() its parser. Equality, hashing and text all defer to the wrapped directive, so
 * two wrappers over equal directives act as the same key.
 */
package unnamed;

import kotlinx.datetime.internal.format.parser.ParserStructure;
import kotlinx.datetime.internal.format.formatter.FormatterStructure;
import kotlinx.datetime.internal.format.NonConcatenatedFormatStructure;
import kotlinx.datetime.internal.format.FieldFormatDirective;

public final class BasicFormatStructure implements NonConcatenatedFormatStructure {
    public final FieldFormatDirective delegate;

    public BasicFormatStructure(FieldFormatDirective delegate) {
        this.delegate = delegate;
    }

    @Override
    public final FormatterStructure a() {
        return this.delegate.formatter();
    }

    @Override
    public final ParserStructure b() {
        return this.delegate.parser();
    }

    @Override
    public final boolean equals(Object obj) {
        // Only another BasicFormatStructure can be equal; another structure type that wraps the
        // same directive is not.
        if (obj instanceof BasicFormatStructure) {
            BasicFormatStructure basicFormatStructure = (BasicFormatStructure) obj;
            return this.delegate.equals(basicFormatStructure.delegate);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        FieldFormatDirective structure = this.delegate;
        return structure.hashCode();
    }

    @Override
    public final String toString() {
        FieldFormatDirective structure = this.delegate;
        return "BasicFormatStructure(" + structure + ")";
    }
}
