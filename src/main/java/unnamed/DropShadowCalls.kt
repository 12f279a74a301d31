// Java access to the drop shadow's colour: DropShadowScope.color takes an inline Color, whose setter
// Java cannot name, so the app's shadow blocks (compiled Java) set it through here.
@file:JvmName("DropShadowCalls")

package unnamed

import androidx.compose.ui.draw.DropShadowScope
import androidx.compose.ui.graphics.Color

fun setColor(scope: DropShadowScope, color: Long) {
    scope.color = Color(color.toULong())
}
