package unnamed

// The side a pager scrolls towards (DirectionalScrollJob scrolls the left or the right pager to its
// last page). defaultDirection (LEFT) is a guess.
enum class ScrollDirection {
    LEFT,
    RIGHT;

    companion object {
        @JvmField
        val defaultDirection: ScrollDirection = LEFT

        /** The direction stored under [id] (its position), or null for an id that names none. */
        fun fromId(id: Int): ScrollDirection? = entries.getOrNull(id)
    }
}
