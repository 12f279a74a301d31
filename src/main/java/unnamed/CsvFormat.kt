// The CSV format of the record export and import (RFC 4180): comma-separated fields, a field that
// holds the delimiter, a quote or a line break is quoted and its quotes doubled. parse reads text back
// into rows of fields.
package unnamed

class CsvFormat(
    @JvmField val delimiter: Char = ',',
    @JvmField val quoteChar: Char = '"',
    @JvmField val lineSeparator: CharSequence = "\r\n",
) {
    /** The rows of [text]; a line break inside quotes stays in its field, and a last empty line is no row. */
    fun parse(text: CharSequence): List<List<String>> {
        val rows = ArrayList<List<String>>()
        var row = ArrayList<String>()
        val field = StringBuilder()
        var quoted = false
        var rowStarted = false
        var i = 0
        while (i < text.length) {
            val c = text[i]
            if (quoted) {
                if (c == quoteChar) {
                    if (i + 1 < text.length && text[i + 1] == quoteChar) {
                        field.append(quoteChar)
                        i++
                    } else {
                        quoted = false
                    }
                } else {
                    field.append(c)
                }
            } else when (c) {
                quoteChar -> { quoted = true; rowStarted = true }
                delimiter -> { row.add(field.toString()); field.setLength(0); rowStarted = true }
                '\r', '\n' -> {
                    if (c == '\r' && i + 1 < text.length && text[i + 1] == '\n') i++
                    row.add(field.toString())
                    field.setLength(0)
                    rows.add(row)
                    row = ArrayList()
                    rowStarted = false
                }
                else -> { field.append(c); rowStarted = true }
            }
            i++
        }
        if (rowStarted || field.isNotEmpty() || row.isNotEmpty()) {
            row.add(field.toString())
            rows.add(row)
        }
        return rows
    }

    companion object {
        @JvmField
        val DEFAULT: CsvFormat = CsvFormat()

        @JvmStatic
        fun defaultFormat(): CsvFormat = DEFAULT

        /** [row]'s fields into [builder], each quoted (quotes doubled) when it holds the delimiter, a quote or a line break. */
        @JvmStatic
        fun appendCsvRow(row: List<String>, format: CsvFormat, builder: StringBuilder) {
            row.forEachIndexed { index, field ->
                if (index > 0) builder.append(format.delimiter)
                val quote = field.any { it == format.delimiter || it == format.quoteChar || it == '\r' || it == '\n' }
                if (quote) {
                    builder.append(format.quoteChar)
                    field.forEach { c ->
                        if (c == format.quoteChar) builder.append(c)
                        builder.append(c)
                    }
                    builder.append(format.quoteChar)
                } else {
                    builder.append(field)
                }
            }
        }
    }
}

/** A CSV file's header row and its data rows. */
data class CsvTable(@JvmField val header: List<String>, @JvmField val rows: List<List<String>>)
