package top.dravevan.data.model

// How a number variable's line chart shows a slot (a day, weekday or month) that holds several
// values: their sum, the last one recorded, or their average. Stored by code in
// project_variable.showValueType.

enum class NumberShowValueTypeInLineChart(@JvmField val code: Short) {
    Sum(0),
    Last(1),
    Average(2);

    companion object {
        /** The type stored under [code]; an unknown code reads as Sum. */
        @JvmStatic
        fun fromCode(code: Short): NumberShowValueTypeInLineChart = entries.firstOrNull { it.code == code } ?: Sum
    }
}
