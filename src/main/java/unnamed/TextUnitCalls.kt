// TextUnit's arithmetic steps as compiled-form Java calls them (a font size times a factor):
// the check that the unit is specified, its number, and packing a number with a unit's type bits.
@file:JvmName("TextUnitCalls")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.unit.TextUnit

@JvmName("checkArithmetic")
fun checkArithmetic(unit: TextUnit) {
    androidx.compose.ui.unit.checkArithmetic(unit)
}

@JvmName("value")
fun value(unit: TextUnit): Float = unit.value

/** A TextUnit of [value] in the unit given by [unitType] (the packed value's type bits). */
@JvmName("pack")
fun pack(value: Float, unitType: Long): TextUnit = androidx.compose.ui.unit.pack(unitType, value)
