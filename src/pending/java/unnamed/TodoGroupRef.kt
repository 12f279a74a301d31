package unnamed

// The size of a todo widget (todo_app_widget.type), set by the config activity that placed it.

enum class TodoGroupRef(@JvmField val code: Short) {
    Small(0),
    Medium(1);

    companion object {
        @JvmField
        val VALUES: List<TodoGroupRef> = entries

        @JvmField
        val DEFAULT: TodoGroupRef = Small
    }
}
