// Java can't name Offset's compiled members (getDistance-impl): the Java files of part triage-3b reach
// the real Offset.getDistance through these.
@file:JvmName("Triage3bCalls")

package unnamed

import androidx.compose.ui.geometry.Offset

@JvmName("getDistance")
fun getDistance(offset: Offset): Float = offset.getDistance()

// ui-unit: DpSize.box-impl (a boxed DpSize from its packed value)
@JvmName("boxDpSize")
fun boxDpSize(size: androidx.compose.ui.unit.DpSize): androidx.compose.ui.unit.DpSize? = size

// ui-unit: DpSize.unbox-impl (the packed value of a boxed DpSize)
@JvmName("unboxDpSize")
fun unboxDpSize(size: androidx.compose.ui.unit.DpSize?): androidx.compose.ui.unit.DpSize = size!!
