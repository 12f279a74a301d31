package unnamed

// Room row of the time-adjustment list (SELECT id, value, type, isPositive, `order` FROM TIME_ADJUSTMENT):
// one quick "+15m" / "-1h" adjustment chip, with the text it shows.

data class LabelSource(
    @JvmField val id: Long,
    @JvmField val value: Float,
    @JvmField val type: TimeDurationUnit,
    @JvmField val isPositive: Boolean,
    @JvmField val order: Int,
) {
    /** The sign, the amount without a trailing ".0" and the unit's symbol, as typed input reads it. */
    val text: String
        get() = (if (isPositive) "+" else "-") + LabelSourceAlt.amountText(value) + type.symbol()
}
