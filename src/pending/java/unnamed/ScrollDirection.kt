package unnamed

// The side a pager scrolls towards (DirectionalScrollJob scrolls the left or the right pager to its
// last page). defaultDirection (LEFT) is a guess.
enum class ScrollDirection {
    LEFT,
    RIGHT;

    companion object {
        @JvmField
        val defaultDirection: ScrollDirection = LEFT
    }
}
