package unnamed

/**
 * Serializable holder of a single integer type; equality compares only type.
 */
@Serializable2
data class FillRule(val type: Int) {
    companion object
}
