package unnamed

/**
 * A Number variable's unit, the value of its "Number format" row, written from its callers: ScopedManager (the row's
 * pick dialog state) holds the current one and offers [DEFAULTS]; ListComponents.ListDialog draws them.
 */
class Manager(@JvmField val unit: String) {
    companion object {
        /** The units offered in the dialog: the app's own unit words (minutes_unit_label, hours_unit_label, times_unit). */
        @JvmField
        val DEFAULTS: List<Manager> = listOf(Manager("min"), Manager("h"), Manager("times"))
    }
}

/** ScopedManager's config, written from its callers: what the dialog's pick does (the unit lands in the form). */
fun interface ManagerConfig {
    fun onPick(unit: String)
}
