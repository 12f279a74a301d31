// A variable's default value typed in as text (Variable.withDefaultValue): a number keeps its text
// when it reads as a number, a rating becomes its float; anything else clears the default.
package unnamed

/** This text, trimmed, when it reads as a number ("12", "-3.5"); else null. */
fun String.parseNumber(): String? = trim().takeIf { it.toDoubleOrNull() != null }

/** This text as a float ("3.5" gives 3.5f); null when it is not a number. */
fun String.parseFloat(): Float? = trim().toFloatOrNull()
