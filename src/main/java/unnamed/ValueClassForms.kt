// Forwarders for Java to value-class constructors and getters that Java can't name (their value-class
// parameters make them private and synthetic): Java passes and gets the underlying float, int or long.
// Also the app's own classes whose constructors take a value class (Route.TodoGroupEdit's Color).
@file:JvmName("ValueClassForms")

package unnamed

import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.shadow.Shadow
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.LineHeightStyle
import top.dravevan.data.model.Route

/** LineHeightStyle(alignment, trim); Java passes Alignment's top ratio and Trim's flags. */
@JvmName("lineHeightStyle")
fun lineHeightStyle(alignment: LineHeightStyle.Alignment, trim: LineHeightStyle.Trim): LineHeightStyle =
    LineHeightStyle(alignment, trim)

/**
 * The drop shadow of R8's two-argument Shadow constructor (the tree's copy, Shadow.java, gives its
 * constants): radius 2.dp, no spread, full alpha, SrcOver; Java passes the packed Color and DpOffset.
 */
@JvmName("shadow")
fun shadow(color: Color, offset: DpOffset): Shadow = Shadow(2.dp, color, 0.dp, offset)

/** TextFieldValue.selection as the packed TextRange (start in the high 32 bits, end in the low). */
@JvmName("selection")
fun selection(value: TextFieldValue): TextRange = value.selection

/** Route.TodoGroupEdit(name, color, groupId); Java passes the packed Color. */
@JvmName("todoGroupEdit")
fun todoGroupEdit(name: String, color: Color, groupId: String?): Route.TodoGroupEdit =
    Route.TodoGroupEdit(name, color, groupId)
