// The app's hex helper: parseHex reads a hex string (the colours' "FF" + RRGGBB) as a Long, as
// Kotlin's toLong(16) does; encode writes bytes as lowercase hex, two digits a byte.
package unnamed

object HexTable {
    private const val DIGITS = "0123456789abcdef"

    @JvmStatic
    fun parseHex(hex: String): Long = hex.toLong(16)

    @JvmStatic
    fun encode(bytes: ByteArray): String {
        val out = StringBuilder(bytes.size * 2)
        for (b in bytes) {
            val v = b.toInt() and 0xFF
            out.append(DIGITS[v ushr 4]).append(DIGITS[v and 0x0F])
        }
        return out.toString()
    }
}
