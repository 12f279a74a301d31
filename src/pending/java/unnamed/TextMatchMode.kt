// How a text column's stored value is matched by the record search (FlowStepLambda 3, written from that use, where it stood
// as SelectionMode, now the project picker's ProjectPickMode): Single matches the whole text, Multiple any one of the values
// the text holds between separators. fromValue reads the column's format; the numbers 0 and 1 are our choice (no file
// stores a format), and an unknown format gives null, which matches nothing.
package unnamed

enum class TextMatchMode(@JvmField val value: Int) {
    Single(0),
    Multiple(1);

    companion object {
        @JvmStatic
        fun fromValue(value: Int?): TextMatchMode? = entries.firstOrNull { it.value == value }
    }
}
