// Number text helpers of the variable editor and the statistics texts: a whole number or a decimal
// read from text (null when the text is not one), and a decimal written without trailing zeros or
// with a java.text.DecimalFormat pattern.
package unnamed

fun parseLong(radix: Int, text: String): Long? = text.toLongOrNull(radix)

fun parseDouble(text: String): Double? = text.toDoubleOrNull()

/** 2.50 as "2.5", 3.0 as "3". */
fun formatDecimal(value: Double): String = value.toBigDecimal().stripTrailingZeros().toPlainString()

fun formatDecimal(value: Double, pattern: String): String = DecimalFormatter.format(value, pattern)
