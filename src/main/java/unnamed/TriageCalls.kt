// Forwarders of part triage: library members Java can't name (value classes), same style as
// InlineClassCalls.kt: a plain name that only calls the real member.
@file:JvmName("TriageCalls")

package unnamed

import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.TextUnit

// Key constants (Key.Companion getters are mangled); Java sees a Key as its long keyCode.
fun keyDirectionUp(): Long = Key.DirectionUp.keyCode
fun keyDirectionDown(): Long = Key.DirectionDown.keyCode
fun keyDirectionLeft(): Long = Key.DirectionLeft.keyCode
fun keyDirectionRight(): Long = Key.DirectionRight.keyCode
fun keyDirectionCenter(): Long = Key.DirectionCenter.keyCode
fun keyA(): Long = Key.A.keyCode
fun keyC(): Long = Key.C.keyCode
fun keyH(): Long = Key.H.keyCode
fun keyV(): Long = Key.V.keyCode
fun keyX(): Long = Key.X.keyCode
fun keyY(): Long = Key.Y.keyCode
fun keyZ(): Long = Key.Z.keyCode
fun keyTab(): Long = Key.Tab.keyCode
fun keyEnter(): Long = Key.Enter.keyCode
fun keyBackspace(): Long = Key.Backspace.keyCode
fun keyDelete(): Long = Key.Delete.keyCode
fun keyMoveHome(): Long = Key.MoveHome.keyCode
fun keyMoveEnd(): Long = Key.MoveEnd.keyCode
fun keyInsert(): Long = Key.Insert.keyCode
fun keyCut(): Long = Key.Cut.keyCode
fun keyCopy(): Long = Key.Copy.keyCode
fun keyPaste(): Long = Key.Paste.keyCode
fun keyBackslash(): Long = Key.Backslash.keyCode
fun keyPageUp(): Long = Key.PageUp.keyCode
fun keyPageDown(): Long = Key.PageDown.keyCode
fun keyNumPadEnter(): Long = Key.NumPadEnter.keyCode
fun keyNumPadDirectionUp(): Long = Key.NumPadDirectionUp.keyCode
fun keyNumPadDirectionDown(): Long = Key.NumPadDirectionDown.keyCode
fun keyNumPadDirectionLeft(): Long = Key.NumPadDirectionLeft.keyCode
fun keyNumPadDirectionRight(): Long = Key.NumPadDirectionRight.keyCode
fun keyNumPadMoveHome(): Long = Key.NumPadMoveHome.keyCode
fun keyNumPadMoveEnd(): Long = Key.NumPadMoveEnd.keyCode
fun keyNumPadPageUp(): Long = Key.NumPadPageUp.keyCode
fun keyNumPadPageDown(): Long = Key.NumPadPageDown.keyCode
fun keyNumPadInsert(): Long = Key.NumPadInsert.keyCode

// Color == Color (Color.equals-impl0; R8 had inlined it to ULong.equals-impl0): data-class equals of Color fields.
@JvmName("colorEquals")
fun colorEquals(color: Color, other: Color): Boolean = color == other

// Dp (a float to Java): compareTo-0680j_4 / equals-impl0 / toString-impl / box-impl / getValue
@JvmName("dpCompareTo")
fun dpCompareTo(dp: Dp, other: Dp): Int = dp.compareTo(other)

@JvmName("dpEquals")
fun dpEquals(dp: Dp, other: Dp): Boolean = dp == other

@JvmName("dpToString")
fun dpToString(dp: Dp): String = dp.toString()

@JvmName("dpValue")
fun dpValue(dp: Dp?): Float = dp!!.value

// IntOffset box-impl (new IntOffset(packed) in Java)
@JvmName("boxIntOffset")
fun boxIntOffset(offset: IntOffset): IntOffset? = offset

// Constraints.Companion.fixed-JhjzzOo
@JvmName("fixedConstraints")
fun fixedConstraints(width: Int, height: Int): Constraints = Constraints.fixed(width, height)

// boxed TextAlign constants (TextAlign's constructor is internal): Center = 3, End = 6
@JvmName("textAlignCenter")
fun textAlignCenter(): TextAlign? = TextAlign.Center

@JvmName("textAlignEnd")
fun textAlignEnd(): TextAlign? = TextAlign.End

// TextAutoSize.Companion.StepBased-vU-0ePk with the default step size
@JvmName("textAutoSizeStepBased")
fun textAutoSizeStepBased(minFontSize: TextUnit, maxFontSize: TextUnit): TextAutoSize =
    TextAutoSize.StepBased(minFontSize = minFontSize, maxFontSize = maxFontSize)

// material3 contentColorFor-ek8zF_U (composable: Java passes the Composer and $changed)
@Composable
@JvmName("contentColorFor")
fun contentColorFor(backgroundColor: Color): Color = androidx.compose.material3.contentColorFor(backgroundColor)
