/*
 * Value object for a source comment, holding its text and whether it is single-line; it is
 * compared, hashed and printed by both fields.
 */
package unnamed;

public final class Comment implements SourceNode {
    public final String value;
    public final boolean isSingleLine;

    public Comment(String value, boolean isSingleLine) {
        this.value = value;
        this.isSingleLine = isSingleLine;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once; otherwise both fields must match.
        if (this != obj) {
            if (obj instanceof Comment) {
                Comment comment = (Comment) obj;
                if (!this.value.equals(comment.value) || this.isSingleLine != comment.isSingleLine) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a text hash h yields 31h +
        // 1231 or 31h + 1237.
        return Boolean.hashCode(this.isSingleLine) + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Comment(value=" + this.value + ", isSingleLine=" + this.isSingleLine + ")";
    }
}
