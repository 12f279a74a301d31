package unnamed

// Size of a todo list home-screen widget, stored as `code` with the widget's settings.
enum class TodoGroupRef(@JvmField val code: Short) {
    Small(0),
    Medium(1);

    companion object {
        @JvmField
        val VALUES = entries

        @JvmField
        val DEFAULT = Small
    }
}
