// Text helpers of the statistics cards.
package unnamed

object StatsText {
    /** "[value] [unit]", or the value alone when there is no unit. */
    fun withUnit(value: String, unit: String?): String = if (unit.isNullOrBlank()) value else "$value $unit"
}
