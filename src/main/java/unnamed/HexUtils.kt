// Hex text of packed colours, as the project-to-template mapper (ListItemMapper) writes them.
@file:JvmName("HexUtils")
package unnamed

/** The value as eight lower-case hex digits, leading zeros kept (0xFF3366CC gives "ff3366cc"). */
fun toHexString(value: Int): String = value.toHexString()
