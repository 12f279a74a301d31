package unnamed

// Room row of the quick-duration list (SELECT id, value, type, `order` FROM TIME_DURATION):
// one "15m" / "1h" duration chip, with the text it shows.

data class LabelSourceAlt(
    @JvmField val id: Long,
    @JvmField val value: Float,
    @JvmField val type: TimeDurationUnit,
    @JvmField val order: Int,
) {
    /** The amount without a trailing ".0" followed by the unit's symbol: 15.0 minutes reads "15m". */
    val text: String
        get() = amountText(value) + type.symbol()

    companion object {
        fun amountText(value: Float): String =
            if (value % 1f == 0f) value.toLong().toString() else value.toString()
    }
}
